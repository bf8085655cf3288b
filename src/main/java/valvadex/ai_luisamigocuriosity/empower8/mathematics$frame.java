/*
 * Routes Kawa ModuleMethod calls for the mathematics form to the form's methods by integer
 * selector. Each supported arity (0, 1, 2 and 4 arguments) has a matchN method and an applyN
 * method. The matchN method checks argument types and stores the arguments and procedure in the
 * CallContext. The applyN method casts the arguments and makes the call. Instance methods go
 * through the shared $main reference, while the value, property and component init selectors call
 * static methods of mathematics. Void targets return Values.empty, boolean targets are boxed to
 * Boolean.TRUE or Boolean.FALSE, and any selector not handled falls through to the ModuleBody
 * superclass for that arity.
 */
package valvadex.ai_luisamigocuriosity.empower8;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the mathematics form's ModuleMethod objects to their targets by selector
 * number, with one apply and one match method per arity (0, 1, 2 and 4 arguments).
 */
public class mathematics$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below. It is dereferenced without a null
   * check, so it must be set before any selector routed through it is applied, or that call throws
   * NullPointerException.
   */
  mathematics $main;

  /**
   * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Typed targets are cast first,
   * and a ClassCastException is rethrown as WrongType naming the procedure and argument position
   * 1. For example, applying selector 4 to a String throws WrongType for
   * lookup-in-form-environment, argument 1, rather than a bare cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      Bundle bundle;
      // Each cast gets its own try block so the reported procedure name and argument position are
      // exact.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the original ClassCastException as its cause, along with the procedure
        // name, the 1-based position and the offending value.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the procedure result is the empty Values object rather than
      // null.
      this.$main.onCreate(bundle);
      result = Values.empty;
      return result;
    case 2:
      // No cast is done here; the argument reaches androidLogForm as a plain Object.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      return result;
    // Selector 4 is also handled by apply2; with one argument it calls the single-parameter
    // overload of lookupInFormEnvironment.
    case 4:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned unchanged, with no conversion or boxing.
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      return result;
    case 6:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants so the caller gets an object
      // result.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    // Selectors 11, 12 and 13 pass the argument through uncast, because their targets take Object,
    // and each returns Values.empty.
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      return result;
    case 12:
      this.$main.sendError(arg);
      result = Values.empty;
      return result;
    case 13:
      this.$main.processException(arg);
      result = Values.empty;
      return result;
    }
    // Selectors not listed above, such as 3 or 16, fall back to ModuleBody's one-argument
    // handling.
    return super.apply1(method, arg);
  }

  /**
   * Decides whether a one-argument call can proceed, touching only the context. On success it
   * stores the argument in value1, the procedure in proc and the count 1 in pc, then returns 0.
   * When a type check fails it returns -786431 and writes nothing to context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      if ((arg instanceof mathematics))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    // Selectors 2, 11 and 12 accept any value, so they never return a failure code.
    case 2:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 4:
      // Requires a Symbol, the same type apply1 casts to for selectors 4 and 6, so a call that
      // matched here cannot fail that cast later.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    case 11:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 12:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 13:
      if ((arg instanceof mathematics))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    }
    // Unlisted selectors are left to ModuleBody's one-argument matching.
    return super.match1(method, arg, context);
  }

  /**
   * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Only the first argument is ever
   * cast, to Symbol for 3, 4 and 7. The second argument is always passed unchanged to the target.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 3:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position given is 1 because only arg1 is type-checked for this selector.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is forwarded as a plain Object with no cast.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      return result;
    // Same selector as the one-argument lookup in apply1; with two arguments the second value goes
    // to the two-parameter overload of lookupInFormEnvironment.
    case 4:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      return result;
    case 7:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Like selector 3, this returns Values.empty because the target is void.
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      return result;
    // Selectors 8 and 10 take both arguments as Objects and return Values.empty.
    case 8:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      return result;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      return result;
    // Whatever lookupHandler yields is returned unchanged.
    case 15:
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
    // Any other selector falls back to ModuleBody's two-argument handling.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * On success this stores both arguments, sets pc to 2 and returns 0. Only arg1 is ever checked,
   * and only for selectors 3, 4 and 7. A non-Symbol first argument returns -786431 whatever arg2
   * is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }return -786431;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
      }return -786431;
    case 8:
      // Selectors 8, 10 and 15 match unconditionally, matching apply2, which casts nothing for
      // them.
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 10:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 15:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs four-argument calls for selectors 9 and 14. Selector 9 forwards all four values uncast.
   * Selector 14 casts each argument in order and stops at the first failure. So if arg2 and arg4
   * are both of the wrong type, WrongType reports position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      return result;
    case 14:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        // The position passed to WrongType follows the argument order: 2 here, 3 and 4 below.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    // Any other selector falls back to ModuleBody's four-argument handling.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 9 matches any four values. Selector 14 checks arguments in order and returns a code
   * one higher per position, from -786431 for the first up to -786428 for the fourth, so each
   * failing position yields a distinct value.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 14:
      // Checked as in intrapersonal$frame (form, Component, String, String), unlike apply4.
      if (!(arg1 instanceof mathematics)) return -786431; context.value1 = arg1;
      // Each value is stored right after its own check passes, so a failure at arg3 leaves value1
      // and value2 already written by this attempt.
      if (!(arg2 instanceof Component)) return -786430; context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429; context.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428; context.value4 = arg4;
      // proc and pc are written only after all four checks pass, so a rejected attempt does not
      // set them.
      context.proc = method; context.pc = 4; return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs zero-argument calls for selectors 16 to 100. Selectors 17, 20 and the Click handlers are
   * called on $main; the rest call static methods of mathematics. From 21 onward the selectors
   * come in runs: a Repl initializer, then the plain initializer, and for clickable results a
   * third selector for the Click handler. For example, 27, 28 and 29 serve resultado1bueno.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16:
      // nullValue, zeroValue and formPropertiesInit are static calls, so they do not depend on
      // $main being set.
      result = mathematics.nullValue();
      return result;
    case 17:
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18:
      result = mathematics.zeroValue();
      return result;
    case 19:
      result = mathematics.formPropertiesInit();
      return result;
    case 20:
      // Handler results are returned unchanged rather than replaced by Values.empty.
      result = this.$main.mathematics$BackPressed();
      return result;
    case 21:
      result = mathematics.initInstructionsRepl();
      return result;
    case 22:
      result = mathematics.initInstructions();
      return result;
    case 23:
      // Fraccion1 starts the first component group at 23. Each group takes thirteen selectors: two
      // for Fraccion, two for Arrangement and three for each of three result buttons. So the
      // groups begin at 23, 36, 49, 62, 75 and 88.
      result = mathematics.initFraccion1Repl();
      return result;
    case 24:
      result = mathematics.initFraccion1();
      return result;
    case 25:
      result = mathematics.initArrangement1Repl();
      return result;
    case 26:
      result = mathematics.initArrangement1();
      return result;
    case 27:
      result = mathematics.initResultado1buenoRepl();
      return result;
    case 28:
      result = mathematics.initResultado1bueno();
      return result;
    case 29:
      // Click handlers run on the form instance, so $main must already be set when these selectors
      // are applied.
      result = this.$main.resultado1bueno$Click();
      return result;
    case 30:
      result = mathematics.initResultado1_2Repl();
      return result;
    case 31:
      result = mathematics.initResultado1_2();
      return result;
    case 32:
      result = this.$main.resultado1_2$Click();
      return result;
    case 33:
      result = mathematics.initResultado1_3Repl();
      return result;
    case 34:
      result = mathematics.initResultado1_3();
      return result;
    case 35:
      result = this.$main.resultado1_3$Click();
      return result;
    case 36:
      result = mathematics.initFraccion2Repl();
      return result;
    case 37:
      // Second group, from 36 through 48, following the same Repl, init, Click order as the first.
      result = mathematics.initFraccion2();
      return result;
    case 38:
      result = mathematics.initArrangement2Repl();
      return result;
    case 39:
      result = mathematics.initArrangement2();
      return result;
    case 40:
      result = mathematics.initResultqado2Repl();
      return result;
    case 41:
      result = mathematics.initResultqado2();
      return result;
    case 42:
      result = this.$main.resultqado2$Click();
      return result;
    case 43:
      result = mathematics.initResultado2_2buenoRepl();
      return result;
    case 44:
      result = mathematics.initResultado2_2bueno();
      return result;
    case 45:
      result = this.$main.resultado2_2bueno$Click();
      return result;
    case 46:
      result = mathematics.initResultado2_3Repl();
      return result;
    case 47:
      result = mathematics.initResultado2_3();
      return result;
    case 48:
      result = this.$main.resultado2_3$Click();
      return result;
    case 49:
      result = mathematics.initFraccion3Repl();
      return result;
    case 50:
      // Third group, from 49 through 61; its third result button is the one carrying the bueno
      // suffix.
      result = mathematics.initFraccion3();
      return result;
    case 51:
      result = mathematics.initArrangement3Repl();
      return result;
    case 52:
      result = mathematics.initArrangement3();
      return result;
    case 53:
      result = mathematics.initResultado3Repl();
      return result;
    case 54:
      result = mathematics.initResultado3();
      return result;
    case 55:
      result = this.$main.resultado3$Click();
      return result;
    case 56:
      result = mathematics.initResultado3_2Repl();
      return result;
    case 57:
      result = mathematics.initResultado3_2();
      return result;
    case 58:
      result = this.$main.resultado3_2$Click();
      return result;
    case 59:
      result = mathematics.initResultado3_3buenoRepl();
      return result;
    case 60:
      result = mathematics.initResultado3_3bueno();
      return result;
    case 61:
      result = this.$main.resultado3_3bueno$Click();
      return result;
    case 62:
      result = mathematics.initFraccion4Repl();
      return result;
    case 63:
      // Fourth group, from 62 through 74.
      result = mathematics.initFraccion4();
      return result;
    case 64:
      result = mathematics.initArrangement4Repl();
      return result;
    case 65:
      result = mathematics.initArrangement4();
      return result;
    case 66:
      result = mathematics.initResultado4Repl();
      return result;
    case 67:
      result = mathematics.initResultado4();
      return result;
    case 68:
      result = this.$main.resultado4$Click();
      return result;
    case 69:
      result = mathematics.initResultado4_2buenoRepl();
      return result;
    case 70:
      result = mathematics.initResultado4_2bueno();
      return result;
    case 71:
      result = this.$main.resultado4_2bueno$Click();
      return result;
    case 72:
      result = mathematics.initResultado4_3Repl();
      return result;
    case 73:
      result = mathematics.initResultado4_3();
      return result;
    case 74:
      result = this.$main.resultado4_3$Click();
      return result;
    case 75:
      result = mathematics.initFraccion5Repl();
      return result;
    case 76:
      // Fifth group, from 75 through 87.
      result = mathematics.initFraccion5();
      return result;
    case 77:
      result = mathematics.initArrangement5Repl();
      return result;
    case 78:
      result = mathematics.initArrangement5();
      return result;
    case 79:
      result = mathematics.initResultado5buenoRepl();
      return result;
    case 80:
      result = mathematics.initResultado5bueno();
      return result;
    case 81:
      result = this.$main.resultado5bueno$Click();
      return result;
    case 82:
      result = mathematics.initResultado5_2Repl();
      return result;
    case 83:
      result = mathematics.initResultado5_2();
      return result;
    case 84:
      result = this.$main.resultado5_2$Click();
      return result;
    case 85:
      result = mathematics.initResultado5_3Repl();
      return result;
    case 86:
      result = mathematics.initResultado5_3();
      return result;
    case 87:
      result = this.$main.resultado5_3$Click();
      return result;
    case 88:
      result = mathematics.initFraccion6Repl();
      return result;
    case 89:
      // Sixth and last group, from 88 through 100.
      result = mathematics.initFraccion6();
      return result;
    case 90:
      result = mathematics.initArrangement6Repl();
      return result;
    case 91:
      result = mathematics.initArrangement6();
      return result;
    case 92:
      result = mathematics.initResultado6Repl();
      return result;
    case 93:
      result = mathematics.initResultado6();
      return result;
    case 94:
      result = this.$main.resultado6$Click();
      return result;
    case 95:
      result = mathematics.initResultado6_2Repl();
      return result;
    case 96:
      result = mathematics.initResultado6_2();
      return result;
    case 97:
      result = this.$main.resultado6_2$Click();
      return result;
    case 98:
      result = mathematics.initResultado6_3buenoRepl();
      return result;
    case 99:
      result = mathematics.initResultado6_3bueno();
      return result;
    // Selector 100 is the highest selector this class handles; any higher one reaches
    // ModuleBody.apply0.
    case 100:
      result = this.$main.resultado6_3bueno$Click();
      return result;
    }return super.apply0(method);
  }

  /**
   * Zero-argument calls have no types to check, so every selector from 16 to 100 matches. It
   * records only proc and pc = 0 and returns 0. The range must stay in step with apply0, or a
   * selector matched here but missing there would reach ModuleBody.apply0 instead of its target.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16:
      // No value fields are written, since there are no arguments; pc 0 records the argument
      // count.
      context.proc = method; context.pc = 0; return 0;
    case 17:
      context.proc = method; context.pc = 0; return 0;
    case 18:
      context.proc = method; context.pc = 0; return 0;
    case 19:
      context.proc = method; context.pc = 0; return 0;
    case 20:
      context.proc = method; context.pc = 0; return 0;
    case 21:
      context.proc = method; context.pc = 0; return 0;
    case 22:
      context.proc = method; context.pc = 0; return 0;
    case 23:
      context.proc = method; context.pc = 0; return 0;
    case 24:
      context.proc = method; context.pc = 0; return 0;
    case 25:
      context.proc = method; context.pc = 0; return 0;
    case 26:
      context.proc = method; context.pc = 0; return 0;
    case 27:
      context.proc = method; context.pc = 0; return 0;
    case 28:
      context.proc = method; context.pc = 0; return 0;
    case 29:
      context.proc = method; context.pc = 0; return 0;
    case 30:
      context.proc = method; context.pc = 0; return 0;
    case 31:
      context.proc = method; context.pc = 0; return 0;
    case 32:
      context.proc = method; context.pc = 0; return 0;
    case 33:
      context.proc = method; context.pc = 0; return 0;
    case 34:
      context.proc = method; context.pc = 0; return 0;
    case 35:
      context.proc = method; context.pc = 0; return 0;
    case 36:
      context.proc = method; context.pc = 0; return 0;
    case 37:
      context.proc = method; context.pc = 0; return 0;
    case 38:
      context.proc = method; context.pc = 0; return 0;
    case 39:
      context.proc = method; context.pc = 0; return 0;
    case 40:
      context.proc = method; context.pc = 0; return 0;
    case 41:
      context.proc = method; context.pc = 0; return 0;
    case 42:
      context.proc = method; context.pc = 0; return 0;
    case 43:
      context.proc = method; context.pc = 0; return 0;
    case 44:
      context.proc = method; context.pc = 0; return 0;
    case 45:
      context.proc = method; context.pc = 0; return 0;
    case 46:
      context.proc = method; context.pc = 0; return 0;
    case 47:
      context.proc = method; context.pc = 0; return 0;
    case 48:
      context.proc = method; context.pc = 0; return 0;
    case 49:
      context.proc = method; context.pc = 0; return 0;
    case 50:
      context.proc = method; context.pc = 0; return 0;
    case 51:
      context.proc = method; context.pc = 0; return 0;
    case 52:
      context.proc = method; context.pc = 0; return 0;
    case 53:
      context.proc = method; context.pc = 0; return 0;
    case 54:
      context.proc = method; context.pc = 0; return 0;
    case 55:
      context.proc = method; context.pc = 0; return 0;
    case 56:
      context.proc = method; context.pc = 0; return 0;
    case 57:
      context.proc = method; context.pc = 0; return 0;
    case 58:
      context.proc = method; context.pc = 0; return 0;
    case 59:
      context.proc = method; context.pc = 0; return 0;
    case 60:
      context.proc = method; context.pc = 0; return 0;
    case 61:
      context.proc = method; context.pc = 0; return 0;
    case 62:
      context.proc = method; context.pc = 0; return 0;
    case 63:
      context.proc = method; context.pc = 0; return 0;
    case 64:
      context.proc = method; context.pc = 0; return 0;
    case 65:
      context.proc = method; context.pc = 0; return 0;
    case 66:
      context.proc = method; context.pc = 0; return 0;
    case 67:
      context.proc = method; context.pc = 0; return 0;
    case 68:
      context.proc = method; context.pc = 0; return 0;
    case 69:
      context.proc = method; context.pc = 0; return 0;
    case 70:
      context.proc = method; context.pc = 0; return 0;
    case 71:
      context.proc = method; context.pc = 0; return 0;
    case 72:
      context.proc = method; context.pc = 0; return 0;
    case 73:
      context.proc = method; context.pc = 0; return 0;
    case 74:
      context.proc = method; context.pc = 0; return 0;
    case 75:
      context.proc = method; context.pc = 0; return 0;
    case 76:
      context.proc = method; context.pc = 0; return 0;
    case 77:
      context.proc = method; context.pc = 0; return 0;
    case 78:
      context.proc = method; context.pc = 0; return 0;
    case 79:
      context.proc = method; context.pc = 0; return 0;
    case 80:
      context.proc = method; context.pc = 0; return 0;
    case 81:
      context.proc = method; context.pc = 0; return 0;
    case 82:
      context.proc = method; context.pc = 0; return 0;
    case 83:
      context.proc = method; context.pc = 0; return 0;
    case 84:
      context.proc = method; context.pc = 0; return 0;
    case 85:
      context.proc = method; context.pc = 0; return 0;
    case 86:
      context.proc = method; context.pc = 0; return 0;
    case 87:
      context.proc = method; context.pc = 0; return 0;
    case 88:
      context.proc = method; context.pc = 0; return 0;
    case 89:
      context.proc = method; context.pc = 0; return 0;
    case 90:
      context.proc = method; context.pc = 0; return 0;
    case 91:
      context.proc = method; context.pc = 0; return 0;
    case 92:
      context.proc = method; context.pc = 0; return 0;
    case 93:
      context.proc = method; context.pc = 0; return 0;
    case 94:
      context.proc = method; context.pc = 0; return 0;
    case 95:
      context.proc = method; context.pc = 0; return 0;
    case 96:
      context.proc = method; context.pc = 0; return 0;
    case 97:
      context.proc = method; context.pc = 0; return 0;
    case 98:
      context.proc = method; context.pc = 0; return 0;
    case 99:
      context.proc = method; context.pc = 0; return 0;
    // The last matched selector must equal the last case in apply0.
    case 100:
      context.proc = method; context.pc = 0; return 0;
    }return super.match0(method, context);
  }
}
