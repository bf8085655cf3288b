/*
 * Routes calls on numbered procedure handles either to methods of the intrapersonal form object
 * held in $main or to static lambdaN methods of the intrapersonal class. Each call arrives with a
 * ModuleMethod, and the integer selector in that ModuleMethod picks the target. Each applyN method
 * runs a call with N arguments. Each matchN method checks the N arguments and stores them in a
 * CallContext, so the call can be applied later. One-argument selectors cover form creation,
 * logging, error handling and form-environment lookups. Two- and four-argument selectors register
 * symbols, events, globals and components or dispatch an event, and selectors 16 through 377 take
 * no arguments. A selector that an arity does not handle is passed to the ModuleBody superclass.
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
 * Extends ModuleBody so that one object can serve as the body of many procedure handles, which are
 * told apart only by the integer selector stored in each ModuleMethod. Nothing in this class
 * checks a selector against a procedure name. A selector number therefore has to mean the same
 * target here as it does wherever the handles are created, and must match across the apply and
 * match method of the same arity.
 */
public class intrapersonal$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into. It is read on each such call but
   * never assigned in this class, so it has to be set before any instance selector is applied, or
   * the call fails with a NullPointerException. The static lambdaN cases in apply0 never read it.
   */
  intrapersonal $main;

  /**
   * Runs a one-argument call for the given selector. Void targets yield Values.empty, and boolean
   * targets are boxed to Boolean.TRUE or Boolean.FALSE. A failed cast is rethrown as WrongType
   * carrying the Scheme procedure name and the 1-based argument position, not as a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Only the matching case fills result, and each case returns at once, so no case falls through
    // into the next.
    Object result;
    // This arity handles selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also appears in apply2,
    // which gives that one procedure both a one-argument and a two-argument form.
    switch (method.selector)
    {
    case 1:
      Bundle bundle;
      // The cast sits in its own try block so that a failure can be reported with the procedure
      // name and argument position. A null argument passes the cast, because casting null never
      // throws, so onCreate can receive null.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so the value seen by the caller is Values.empty rather than
      // null.
      this.$main.onCreate(bundle);
      result = Values.empty;
      return result;
    case 2:
      // Selector 2 forwards the argument without a cast, so androidLogForm is left to handle
      // whatever object it is given.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      return result;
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
      // Unlike the void cases, the lookup's return value is handed straight back to the caller,
      // whatever type it has.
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
      // applyN must return an Object, so a true result comes back as Boolean.TRUE and a false one
      // as Boolean.FALSE, never as a raw boolean.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    case 11:
      // Selectors 11, 12 and 13 each forward the raw argument without a cast and return
      // Values.empty. Any checking of the argument happens inside the called method.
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
    // An unlisted selector falls through to ModuleBody.apply1, which decides the outcome. For
    // example, two-argument selector 3 called with a single argument goes there.
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A return of 0 means the argument was accepted and stored in context. Any nonzero value
    // rejects the call before apply1 runs, and the matching paths below leave context untouched on
    // rejection.
    switch (method.selector)
    {
    case 1:
      // Selector 1 is accepted only when its argument is an intrapersonal instance. Any other
      // argument gets the rejection code, and nothing is written to context.
      if ((arg instanceof intrapersonal))
      {
        // value1 holds the argument, proc holds the method to run, and pc holds the argument
        // count, here 1. All three are set together so that the context holds one complete call.
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    case 2:
      // Selector 2 accepts any argument without a type test, in line with apply1, which forwards
      // it without a cast.
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 4:
      // These Symbol tests mirror the Symbol casts in apply1 for selectors 4 and 6. A non-Symbol
      // argument is therefore refused at match time, before the cast there could raise WrongType.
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
      // Selectors 11 and 12 accept anything, in line with the unchecked forwarding of those
      // selectors in apply1.
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 12:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 13:
      // Like selector 1, selector 13 requires its argument to be an intrapersonal instance before
      // it is stored.
      if ((arg instanceof intrapersonal))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    }
    // Selectors this switch does not list, such as 3, 7 or 16, are left to ModuleBody.match1.
    return super.match1(method, arg, context);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Filled only by the matching case. Each case returns immediately after its call, so the value
    // never crosses from one case to another.
    Object result;
    // Handles selectors 3, 4, 7, 8, 10 and 15. Only 3, 4 and 7 cast their first argument to
    // Symbol, and no case casts the second argument, which is passed on unchanged.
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
        // Position 1 is the only one ever reported here, because arg2 is never cast. A badly typed
        // arg2 goes on to the called method instead of raising WrongType.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      return result;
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
      // The two-argument form of selector 4. Both arguments go to the two-parameter overload of
      // lookupInFormEnvironment, and its result is returned as is.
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
      // Registration returns nothing, so the caller gets Values.empty, as with every other void
      // target in these switches.
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      return result;
    case 8:
      // Selectors 8 and 10 forward both arguments with no casts at all, leaving every type
      // decision to the called method.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      return result;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      return result;
    case 15:
      // Selector 15 is the only two-argument case besides selector 4 that returns its target's own
      // result. It returns whatever lookupHandler produces.
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
    // Any two-argument call with an unlisted selector is handled by ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is type-tested, and only for selectors 3, 4 and 7. arg2 is stored
    // unchecked for every accepted call.
    switch (method.selector)
    {
    case 3:
      if ((arg1 instanceof Symbol))
      {
        // pc is 2, matching the two filled slots, value1 and value2.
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
      // Selectors 8, 10 and 15 accept any pair of arguments, in line with apply2, which forwards
      // them without casts.
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 10:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 15:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    }
    // Unlisted selectors fall to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    // Selector 9 forwards all four arguments without casts. Selector 14 casts each argument
    // separately before dispatching.
    switch (method.selector)
    {
    case 9:
      // addToComponents receives the four arguments in the order they arrived. It returns nothing,
      // so Values.empty is the result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      return result;
    case 14:
      // Each of the four casts has its own try block, so WrongType names the exact position. For
      // example, if arg1 and arg2 cast but arg3 is an Integer, the error reports dispatchEvent
      // argument 3 and dispatchEvent is never called.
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
        // The fourth argument must already be a Java Object[]. Any other object, such as a Scheme
        // list, fails this cast and is reported as argument 4. A null passes the cast.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so true comes back
      // as Boolean.TRUE.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    // Four-argument calls with any selector other than 9 or 14 go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Returns 0 and stores all four arguments when the call is accepted. Otherwise it returns a
    // nonzero code.
    switch (method.selector)
    {
    case 9:
      // Selector 9 accepts any four arguments and fills all four value slots, with pc set to 4.
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 14:
      // The tests run left to right and stop at the first failure. Each position has its own code,
      // one higher than the position before it, so a non-String arg3 returns -786429. Value slots
      // for the earlier arguments have already been written when a later test fails.
      if (!(arg1 instanceof intrapersonal)) return -786431; context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430; context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429; context.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428; context.value4 = arg4;
      // proc and pc are set only after all four tests pass, so a rejected call leaves them
      // unchanged.
      context.proc = method; context.pc = 4; return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Handles 362 selectors, 16 to 377 with no gaps. Of these, 259 call the static lambdas lambda2
    // to lambda260, 100 call the numbered Click handlers, and three call $define, the back-pressed
    // handler and check$Click, which all go through $main.
    switch (method.selector)
    {
    case 16:
      // A static lambda is invoked on the class rather than through $main, and its return value is
      // passed back unchanged.
      result = intrapersonal.lambda2();
      return result;
    case 17:
      // $define returns nothing, so Values.empty is returned. It is the only zero-argument case
      // that does not return its target's own result.
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18:
      // Selectors 18 to 29 form a block of twelve static lambdas, lambda3 to lambda14, that sits
      // between $define and the back-pressed handler.
      result = intrapersonal.lambda3();
      return result;
    case 19:
      result = intrapersonal.lambda4();
      return result;
    case 20:
      result = intrapersonal.lambda5();
      return result;
    case 21:
      result = intrapersonal.lambda6();
      return result;
    case 22:
      result = intrapersonal.lambda7();
      return result;
    case 23:
      result = intrapersonal.lambda8();
      return result;
    case 24:
      result = intrapersonal.lambda9();
      return result;
    case 25:
      result = intrapersonal.lambda10();
      return result;
    case 26:
      result = intrapersonal.lambda11();
      return result;
    case 27:
      result = intrapersonal.lambda12();
      return result;
    case 28:
      result = intrapersonal.lambda13();
      return result;
    case 29:
      result = intrapersonal.lambda14();
      return result;
    case 30:
      // Selector 30 is the only back-pressed handler. Eight more lambdas follow it, with selectors
      // 31 to 38 calling lambda15 to lambda22, before the first Click handler.
      result = this.$main.intrapersonal$BackPressed();
      return result;
    case 31:
      result = intrapersonal.lambda15();
      return result;
    case 32:
      result = intrapersonal.lambda16();
      return result;
    case 33:
      result = intrapersonal.lambda17();
      return result;
    case 34:
      result = intrapersonal.lambda18();
      return result;
    case 35:
      result = intrapersonal.lambda19();
      return result;
    case 36:
      result = intrapersonal.lambda20();
      return result;
    case 37:
      result = intrapersonal.lambda21();
      return result;
    case 38:
      result = intrapersonal.lambda22();
      return result;
    case 39:
      // From here on, the selectors repeat in blocks of three: one Click handler on $main, then
      // two static lambdas. The handlers of this first row therefore sit at 39, 42, 45 and so on
      // up to 66.
      result = this.$main.Botón1_1$Click();
      return result;
    case 40:
      // The two lambdas between handlers take consecutive numbers, so each block of three moves
      // the lambda index on by two. Selectors 40 and 41 call lambda23 and lambda24, and selectors
      // 43 and 44 call lambda25 and lambda26.
      result = intrapersonal.lambda23();
      return result;
    case 41:
      result = intrapersonal.lambda24();
      return result;
    case 42:
      result = this.$main.Botón2_1$Click();
      return result;
    case 43:
      result = intrapersonal.lambda25();
      return result;
    case 44:
      result = intrapersonal.lambda26();
      return result;
    case 45:
      result = this.$main.boton3_1$Click();
      return result;
    case 46:
      result = intrapersonal.lambda27();
      return result;
    case 47:
      result = intrapersonal.lambda28();
      return result;
    case 48:
      result = this.$main.boton4_1$Click();
      return result;
    case 49:
      result = intrapersonal.lambda29();
      return result;
    case 50:
      result = intrapersonal.lambda30();
      return result;
    case 51:
      result = this.$main.boton5_1$Click();
      return result;
    case 52:
      result = intrapersonal.lambda31();
      return result;
    case 53:
      result = intrapersonal.lambda32();
      return result;
    case 54:
      result = this.$main.boton6_1$Click();
      return result;
    case 55:
      result = intrapersonal.lambda33();
      return result;
    case 56:
      result = intrapersonal.lambda34();
      return result;
    case 57:
      result = this.$main.boton7_1$Click();
      return result;
    case 58:
      result = intrapersonal.lambda35();
      return result;
    case 59:
      result = intrapersonal.lambda36();
      return result;
    case 60:
      result = this.$main.boton8_1$Click();
      return result;
    case 61:
      result = intrapersonal.lambda37();
      return result;
    case 62:
      result = intrapersonal.lambda38();
      return result;
    case 63:
      result = this.$main.boton9_1$Click();
      return result;
    case 64:
      result = intrapersonal.lambda39();
      return result;
    case 65:
      result = intrapersonal.lambda40();
      return result;
    case 66:
      result = this.$main.boton10_1$Click();
      return result;
    case 67:
      // After a row's tenth handler come six lambdas in a row, here selectors 67 to 72 calling
      // lambda41 to lambda46, before the next row starts.
      result = intrapersonal.lambda41();
      return result;
    case 68:
      result = intrapersonal.lambda42();
      return result;
    case 69:
      result = intrapersonal.lambda43();
      return result;
    case 70:
      result = intrapersonal.lambda44();
      return result;
    case 71:
      result = intrapersonal.lambda45();
      return result;
    case 72:
      result = intrapersonal.lambda46();
      return result;
    case 73:
      // Each row spans 34 selectors: ten handlers, eighteen lambdas between them, and six lambdas
      // after them. Row k therefore starts at selector 39 + 34(k-1), and its first lambda is
      // lambda(23 + 24(k-1)). For this second row that gives 73, with lambda47 at selector 74.
      result = this.$main.Botón1_2$Click();
      return result;
    case 74:
      result = intrapersonal.lambda47();
      return result;
    case 75:
      result = intrapersonal.lambda48();
      return result;
    case 76:
      result = this.$main.boton2_2$Click();
      return result;
    case 77:
      result = intrapersonal.lambda49();
      return result;
    case 78:
      result = intrapersonal.lambda50();
      return result;
    case 79:
      result = this.$main.boton3_2$Click();
      return result;
    case 80:
      result = intrapersonal.lambda51();
      return result;
    case 81:
      result = intrapersonal.lambda52();
      return result;
    case 82:
      result = this.$main.boton4_2$Click();
      return result;
    case 83:
      result = intrapersonal.lambda53();
      return result;
    case 84:
      result = intrapersonal.lambda54();
      return result;
    case 85:
      result = this.$main.boton5_2$Click();
      return result;
    case 86:
      result = intrapersonal.lambda55();
      return result;
    case 87:
      result = intrapersonal.lambda56();
      return result;
    case 88:
      result = this.$main.boton6_2$Click();
      return result;
    case 89:
      result = intrapersonal.lambda57();
      return result;
    case 90:
      result = intrapersonal.lambda58();
      return result;
    case 91:
      result = this.$main.boton7_2$Click();
      return result;
    case 92:
      result = intrapersonal.lambda59();
      return result;
    case 93:
      result = intrapersonal.lambda60();
      return result;
    case 94:
      result = this.$main.boton8_2$Click();
      return result;
    case 95:
      result = intrapersonal.lambda61();
      return result;
    case 96:
      result = intrapersonal.lambda62();
      return result;
    case 97:
      result = this.$main.boton9_2$Click();
      return result;
    case 98:
      result = intrapersonal.lambda63();
      return result;
    case 99:
      result = intrapersonal.lambda64();
      return result;
    case 100:
      result = this.$main.boton10_2$Click();
      return result;
    case 101:
      result = intrapersonal.lambda65();
      return result;
    case 102:
      result = intrapersonal.lambda66();
      return result;
    case 103:
      result = intrapersonal.lambda67();
      return result;
    case 104:
      result = intrapersonal.lambda68();
      return result;
    case 105:
      result = intrapersonal.lambda69();
      return result;
    case 106:
      result = intrapersonal.lambda70();
      return result;
    case 107:
      // Row 3 starts at 39 + 34·2 = 107, as the pattern predicts. Every handler name here must
      // exist on intrapersonal with exactly this spelling, because Java resolves these calls at
      // compile time.
      result = this.$main.boton1_3$Click();
      return result;
    case 108:
      result = intrapersonal.lambda71();
      return result;
    case 109:
      result = intrapersonal.lambda72();
      return result;
    case 110:
      result = this.$main.boton2_3$Click();
      return result;
    case 111:
      result = intrapersonal.lambda73();
      return result;
    case 112:
      result = intrapersonal.lambda74();
      return result;
    case 113:
      result = this.$main.boton3_3$Click();
      return result;
    case 114:
      result = intrapersonal.lambda75();
      return result;
    case 115:
      result = intrapersonal.lambda76();
      return result;
    case 116:
      result = this.$main.boton4_3$Click();
      return result;
    case 117:
      result = intrapersonal.lambda77();
      return result;
    case 118:
      result = intrapersonal.lambda78();
      return result;
    case 119:
      result = this.$main.boton5_3$Click();
      return result;
    case 120:
      result = intrapersonal.lambda79();
      return result;
    case 121:
      result = intrapersonal.lambda80();
      return result;
    case 122:
      result = this.$main.boton6_3$Click();
      return result;
    case 123:
      result = intrapersonal.lambda81();
      return result;
    case 124:
      result = intrapersonal.lambda82();
      return result;
    case 125:
      result = this.$main.boton7_3$Click();
      return result;
    case 126:
      result = intrapersonal.lambda83();
      return result;
    case 127:
      result = intrapersonal.lambda84();
      return result;
    case 128:
      result = this.$main.boton8_3$Click();
      return result;
    case 129:
      result = intrapersonal.lambda85();
      return result;
    case 130:
      result = intrapersonal.lambda86();
      return result;
    case 131:
      result = this.$main.boton9_3$Click();
      return result;
    case 132:
      result = intrapersonal.lambda87();
      return result;
    case 133:
      result = intrapersonal.lambda88();
      return result;
    case 134:
      result = this.$main.boton10_3$Click();
      return result;
    case 135:
      result = intrapersonal.lambda89();
      return result;
    case 136:
      result = intrapersonal.lambda90();
      return result;
    case 137:
      result = intrapersonal.lambda91();
      return result;
    case 138:
      result = intrapersonal.lambda92();
      return result;
    case 139:
      result = intrapersonal.lambda93();
      return result;
    case 140:
      result = intrapersonal.lambda94();
      return result;
    case 141:
      // Row 4 starts at 141 = 39 + 34·3, and its first lambda, lambda95 at selector 142, is 23 +
      // 24·3.
      result = this.$main.boton1_4$Click();
      return result;
    case 142:
      result = intrapersonal.lambda95();
      return result;
    case 143:
      result = intrapersonal.lambda96();
      return result;
    case 144:
      result = this.$main.boton2_4$Click();
      return result;
    case 145:
      result = intrapersonal.lambda97();
      return result;
    case 146:
      result = intrapersonal.lambda98();
      return result;
    case 147:
      result = this.$main.boton3_4$Click();
      return result;
    case 148:
      result = intrapersonal.lambda99();
      return result;
    case 149:
      result = intrapersonal.lambda100();
      return result;
    case 150:
      result = this.$main.boton4_4$Click();
      return result;
    case 151:
      result = intrapersonal.lambda101();
      return result;
    case 152:
      result = intrapersonal.lambda102();
      return result;
    case 153:
      result = this.$main.boton5_4$Click();
      return result;
    case 154:
      result = intrapersonal.lambda103();
      return result;
    case 155:
      result = intrapersonal.lambda104();
      return result;
    case 156:
      result = this.$main.boton6_4$Click();
      return result;
    case 157:
      result = intrapersonal.lambda105();
      return result;
    case 158:
      result = intrapersonal.lambda106();
      return result;
    case 159:
      result = this.$main.boton7_4$Click();
      return result;
    case 160:
      result = intrapersonal.lambda107();
      return result;
    case 161:
      result = intrapersonal.lambda108();
      return result;
    case 162:
      result = this.$main.boton8_4$Click();
      return result;
    case 163:
      result = intrapersonal.lambda109();
      return result;
    case 164:
      result = intrapersonal.lambda110();
      return result;
    case 165:
      result = this.$main.boton9_4$Click();
      return result;
    case 166:
      result = intrapersonal.lambda111();
      return result;
    case 167:
      result = intrapersonal.lambda112();
      return result;
    case 168:
      result = this.$main.boton10_4$Click();
      return result;
    case 169:
      result = intrapersonal.lambda113();
      return result;
    case 170:
      result = intrapersonal.lambda114();
      return result;
    case 171:
      result = intrapersonal.lambda115();
      return result;
    case 172:
      result = intrapersonal.lambda116();
      return result;
    case 173:
      result = intrapersonal.lambda117();
      return result;
    case 174:
      result = intrapersonal.lambda118();
      return result;
    case 175:
      // Row 5 starts at 175 = 39 + 34·4. Its handler names vary in capitalisation, for example
      // Boton1_5 beside boton3_5, and each call must match its target's case exactly.
      result = this.$main.Boton1_5$Click();
      return result;
    case 176:
      result = intrapersonal.lambda119();
      return result;
    case 177:
      result = intrapersonal.lambda120();
      return result;
    case 178:
      result = this.$main.Boton2_5$Click();
      return result;
    case 179:
      result = intrapersonal.lambda121();
      return result;
    case 180:
      result = intrapersonal.lambda122();
      return result;
    case 181:
      result = this.$main.boton3_5$Click();
      return result;
    case 182:
      result = intrapersonal.lambda123();
      return result;
    case 183:
      result = intrapersonal.lambda124();
      return result;
    case 184:
      result = this.$main.boton4_5$Click();
      return result;
    case 185:
      result = intrapersonal.lambda125();
      return result;
    case 186:
      result = intrapersonal.lambda126();
      return result;
    case 187:
      result = this.$main.boton5_5$Click();
      return result;
    case 188:
      result = intrapersonal.lambda127();
      return result;
    case 189:
      result = intrapersonal.lambda128();
      return result;
    case 190:
      result = this.$main.boton6_5$Click();
      return result;
    case 191:
      result = intrapersonal.lambda129();
      return result;
    case 192:
      result = intrapersonal.lambda130();
      return result;
    case 193:
      result = this.$main.Boton7_5$Click();
      return result;
    case 194:
      result = intrapersonal.lambda131();
      return result;
    case 195:
      result = intrapersonal.lambda132();
      return result;
    case 196:
      result = this.$main.boton8_5$Click();
      return result;
    case 197:
      result = intrapersonal.lambda133();
      return result;
    case 198:
      result = intrapersonal.lambda134();
      return result;
    case 199:
      result = this.$main.boton9_5$Click();
      return result;
    case 200:
      result = intrapersonal.lambda135();
      return result;
    case 201:
      result = intrapersonal.lambda136();
      return result;
    case 202:
      result = this.$main.boton10_5$Click();
      return result;
    case 203:
      result = intrapersonal.lambda137();
      return result;
    case 204:
      result = intrapersonal.lambda138();
      return result;
    case 205:
      result = intrapersonal.lambda139();
      return result;
    case 206:
      result = intrapersonal.lambda140();
      return result;
    case 207:
      result = intrapersonal.lambda141();
      return result;
    case 208:
      result = intrapersonal.lambda142();
      return result;
    case 209:
      // Row 6 starts at 209 = 39 + 34·5, with its first lambda, lambda143, at selector 210. Its
      // last handler sits 27 selectors later, at 236.
      result = this.$main.boton1_6$Click();
      return result;
    case 210:
      result = intrapersonal.lambda143();
      return result;
    case 211:
      result = intrapersonal.lambda144();
      return result;
    case 212:
      result = this.$main.boton2_6$Click();
      return result;
    case 213:
      result = intrapersonal.lambda145();
      return result;
    case 214:
      result = intrapersonal.lambda146();
      return result;
    case 215:
      result = this.$main.boton3_6$Click();
      return result;
    case 216:
      result = intrapersonal.lambda147();
      return result;
    case 217:
      result = intrapersonal.lambda148();
      return result;
    case 218:
      result = this.$main.boton4_6$Click();
      return result;
    case 219:
      result = intrapersonal.lambda149();
      return result;
    case 220:
      result = intrapersonal.lambda150();
      return result;
    case 221:
      result = this.$main.boton5_6$Click();
      return result;
    case 222:
      result = intrapersonal.lambda151();
      return result;
    case 223:
      result = intrapersonal.lambda152();
      return result;
    case 224:
      result = this.$main.boton6_6$Click();
      return result;
    case 225:
      result = intrapersonal.lambda153();
      return result;
    case 226:
      result = intrapersonal.lambda154();
      return result;
    case 227:
      result = this.$main.boton7_6$Click();
      return result;
    case 228:
      result = intrapersonal.lambda155();
      return result;
    case 229:
      result = intrapersonal.lambda156();
      return result;
    case 230:
      result = this.$main.boton8_6$Click();
      return result;
    case 231:
      result = intrapersonal.lambda157();
      return result;
    case 232:
      result = intrapersonal.lambda158();
      return result;
    case 233:
      result = this.$main.boton9_6$Click();
      return result;
    case 234:
      result = intrapersonal.lambda159();
      return result;
    case 235:
      result = intrapersonal.lambda160();
      return result;
    case 236:
      result = this.$main.boton10_6$Click();
      return result;
    case 237:
      result = intrapersonal.lambda161();
      return result;
    case 238:
      result = intrapersonal.lambda162();
      return result;
    case 239:
      result = intrapersonal.lambda163();
      return result;
    case 240:
      result = intrapersonal.lambda164();
      return result;
    case 241:
      result = intrapersonal.lambda165();
      return result;
    case 242:
      result = intrapersonal.lambda166();
      return result;
    case 243:
      // Row 7 starts at 243 = 39 + 34·6, and its first lambda is lambda167 = 23 + 24·6 at selector
      // 244.
      result = this.$main.boton1_7$Click();
      return result;
    case 244:
      result = intrapersonal.lambda167();
      return result;
    case 245:
      result = intrapersonal.lambda168();
      return result;
    case 246:
      result = this.$main.boton2_7$Click();
      return result;
    case 247:
      result = intrapersonal.lambda169();
      return result;
    case 248:
      result = intrapersonal.lambda170();
      return result;
    case 249:
      result = this.$main.boton3_7$Click();
      return result;
    case 250:
      result = intrapersonal.lambda171();
      return result;
    case 251:
      result = intrapersonal.lambda172();
      return result;
    case 252:
      result = this.$main.boton4_7$Click();
      return result;
    case 253:
      result = intrapersonal.lambda173();
      return result;
    case 254:
      result = intrapersonal.lambda174();
      return result;
    case 255:
      result = this.$main.boton5_7$Click();
      return result;
    case 256:
      result = intrapersonal.lambda175();
      return result;
    case 257:
      result = intrapersonal.lambda176();
      return result;
    case 258:
      result = this.$main.boton6_7$Click();
      return result;
    case 259:
      result = intrapersonal.lambda177();
      return result;
    case 260:
      result = intrapersonal.lambda178();
      return result;
    case 261:
      result = this.$main.boton7_7$Click();
      return result;
    case 262:
      result = intrapersonal.lambda179();
      return result;
    case 263:
      result = intrapersonal.lambda180();
      return result;
    case 264:
      result = this.$main.boton8_7$Click();
      return result;
    case 265:
      result = intrapersonal.lambda181();
      return result;
    case 266:
      result = intrapersonal.lambda182();
      return result;
    case 267:
      result = this.$main.boton9_7$Click();
      return result;
    case 268:
      result = intrapersonal.lambda183();
      return result;
    case 269:
      result = intrapersonal.lambda184();
      return result;
    case 270:
      result = this.$main.boton10_7$Click();
      return result;
    case 271:
      result = intrapersonal.lambda185();
      return result;
    case 272:
      result = intrapersonal.lambda186();
      return result;
    case 273:
      result = intrapersonal.lambda187();
      return result;
    case 274:
      result = intrapersonal.lambda188();
      return result;
    case 275:
      result = intrapersonal.lambda189();
      return result;
    case 276:
      result = intrapersonal.lambda190();
      return result;
    case 277:
      // Row 8 starts at 277. Its last handler is at 277 + 27 = 304, and the six trailing lambdas,
      // lambda209 to lambda214, sit at selectors 305 to 310.
      result = this.$main.boton1_8$Click();
      return result;
    case 278:
      result = intrapersonal.lambda191();
      return result;
    case 279:
      result = intrapersonal.lambda192();
      return result;
    case 280:
      result = this.$main.boton2_8$Click();
      return result;
    case 281:
      result = intrapersonal.lambda193();
      return result;
    case 282:
      result = intrapersonal.lambda194();
      return result;
    case 283:
      result = this.$main.boton3_8$Click();
      return result;
    case 284:
      result = intrapersonal.lambda195();
      return result;
    case 285:
      result = intrapersonal.lambda196();
      return result;
    case 286:
      result = this.$main.boton4_8$Click();
      return result;
    case 287:
      result = intrapersonal.lambda197();
      return result;
    case 288:
      result = intrapersonal.lambda198();
      return result;
    case 289:
      result = this.$main.boton5_8$Click();
      return result;
    case 290:
      result = intrapersonal.lambda199();
      return result;
    case 291:
      result = intrapersonal.lambda200();
      return result;
    case 292:
      result = this.$main.boton6_8$Click();
      return result;
    case 293:
      result = intrapersonal.lambda201();
      return result;
    case 294:
      result = intrapersonal.lambda202();
      return result;
    case 295:
      result = this.$main.boton7_8$Click();
      return result;
    case 296:
      result = intrapersonal.lambda203();
      return result;
    case 297:
      result = intrapersonal.lambda204();
      return result;
    case 298:
      result = this.$main.boton8_8$Click();
      return result;
    case 299:
      result = intrapersonal.lambda205();
      return result;
    case 300:
      result = intrapersonal.lambda206();
      return result;
    case 301:
      result = this.$main.boton9_8$Click();
      return result;
    case 302:
      result = intrapersonal.lambda207();
      return result;
    case 303:
      result = intrapersonal.lambda208();
      return result;
    case 304:
      result = this.$main.boton10_8$Click();
      return result;
    case 305:
      result = intrapersonal.lambda209();
      return result;
    case 306:
      result = intrapersonal.lambda210();
      return result;
    case 307:
      result = intrapersonal.lambda211();
      return result;
    case 308:
      result = intrapersonal.lambda212();
      return result;
    case 309:
      result = intrapersonal.lambda213();
      return result;
    case 310:
      result = intrapersonal.lambda214();
      return result;
    case 311:
      // Row 9 starts at 311 = 39 + 34·8, and its first lambda is lambda215 at selector 312.
      result = this.$main.boton1_9$Click();
      return result;
    case 312:
      result = intrapersonal.lambda215();
      return result;
    case 313:
      result = intrapersonal.lambda216();
      return result;
    case 314:
      result = this.$main.boton2_9$Click();
      return result;
    case 315:
      result = intrapersonal.lambda217();
      return result;
    case 316:
      result = intrapersonal.lambda218();
      return result;
    case 317:
      result = this.$main.boton3_9$Click();
      return result;
    case 318:
      result = intrapersonal.lambda219();
      return result;
    case 319:
      result = intrapersonal.lambda220();
      return result;
    case 320:
      result = this.$main.Boton4_9$Click();
      return result;
    case 321:
      result = intrapersonal.lambda221();
      return result;
    case 322:
      result = intrapersonal.lambda222();
      return result;
    case 323:
      result = this.$main.boton5_9$Click();
      return result;
    case 324:
      result = intrapersonal.lambda223();
      return result;
    case 325:
      result = intrapersonal.lambda224();
      return result;
    case 326:
      result = this.$main.boton6_9$Click();
      return result;
    case 327:
      result = intrapersonal.lambda225();
      return result;
    case 328:
      result = intrapersonal.lambda226();
      return result;
    case 329:
      result = this.$main.boton7_9$Click();
      return result;
    case 330:
      result = intrapersonal.lambda227();
      return result;
    case 331:
      result = intrapersonal.lambda228();
      return result;
    case 332:
      result = this.$main.boton8_9$Click();
      return result;
    case 333:
      result = intrapersonal.lambda229();
      return result;
    case 334:
      result = intrapersonal.lambda230();
      return result;
    case 335:
      result = this.$main.boton9_9$Click();
      return result;
    case 336:
      result = intrapersonal.lambda231();
      return result;
    case 337:
      result = intrapersonal.lambda232();
      return result;
    case 338:
      result = this.$main.boton10_9$Click();
      return result;
    case 339:
      result = intrapersonal.lambda233();
      return result;
    case 340:
      result = intrapersonal.lambda234();
      return result;
    case 341:
      result = intrapersonal.lambda235();
      return result;
    case 342:
      result = intrapersonal.lambda236();
      return result;
    case 343:
      result = intrapersonal.lambda237();
      return result;
    case 344:
      result = intrapersonal.lambda238();
      return result;
    case 345:
      // Row 10, the last row, starts at 345 = 39 + 34·9. Its first lambda is lambda239 = 23 + 24·9
      // at selector 346.
      result = this.$main.boton1_10$Click();
      return result;
    case 346:
      result = intrapersonal.lambda239();
      return result;
    case 347:
      result = intrapersonal.lambda240();
      return result;
    case 348:
      result = this.$main.boton2_10$Click();
      return result;
    case 349:
      result = intrapersonal.lambda241();
      return result;
    case 350:
      result = intrapersonal.lambda242();
      return result;
    case 351:
      result = this.$main.boton3_10$Click();
      return result;
    case 352:
      result = intrapersonal.lambda243();
      return result;
    case 353:
      result = intrapersonal.lambda244();
      return result;
    case 354:
      result = this.$main.boton4_10$Click();
      return result;
    case 355:
      result = intrapersonal.lambda245();
      return result;
    case 356:
      result = intrapersonal.lambda246();
      return result;
    case 357:
      result = this.$main.boton5_10$Click();
      return result;
    case 358:
      result = intrapersonal.lambda247();
      return result;
    case 359:
      result = intrapersonal.lambda248();
      return result;
    case 360:
      result = this.$main.boton6_10$Click();
      return result;
    case 361:
      result = intrapersonal.lambda249();
      return result;
    case 362:
      result = intrapersonal.lambda250();
      return result;
    case 363:
      result = this.$main.boton7_10$Click();
      return result;
    case 364:
      result = intrapersonal.lambda251();
      return result;
    case 365:
      result = intrapersonal.lambda252();
      return result;
    case 366:
      result = this.$main.boton8_10$Click();
      return result;
    case 367:
      result = intrapersonal.lambda253();
      return result;
    case 368:
      result = intrapersonal.lambda254();
      return result;
    case 369:
      result = this.$main.boton9_10$Click();
      return result;
    case 370:
      result = intrapersonal.lambda255();
      return result;
    case 371:
      result = intrapersonal.lambda256();
      return result;
    case 372:
      result = this.$main.boton10_10$Click();
      return result;
    case 373:
      // The row pattern ends after row 10: two lambdas at 373 and 374, check$Click at 375, and two
      // final lambdas at 376 and 377.
      result = intrapersonal.lambda257();
      return result;
    case 374:
      result = intrapersonal.lambda258();
      return result;
    case 375:
      // check$Click is the only handler outside the numbered rows. Like the row handlers, it
      // returns its own result.
      result = this.$main.check$Click();
      return result;
    case 376:
      result = intrapersonal.lambda259();
      return result;
    // Selector 377 is the highest one handled. Any zero-argument call above it or below 16 is
    // passed to ModuleBody.apply0.
    case 377:
      result = intrapersonal.lambda260();
      return result;
    }return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 16 to 377 is accepted without a condition, since there are no arguments
    // to test. Only proc and pc, the latter set to 0, are stored.
    switch (method.selector)
    {
    // This list must name exactly the selectors that apply0 handles. A selector added to apply0
    // but left out here would be matched by ModuleBody.match0 instead of by this switch.
    case 16:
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
    // Selector 30, the back-pressed handler, is matched in the same way as the static lambdas.
    // match0 does not tell instance targets from static ones.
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
    // Click handler selectors such as 39 do not check $main at this stage. A null $main shows up
    // only when apply0 runs the call.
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
    case 100:
      context.proc = method; context.pc = 0; return 0;
    case 101:
      context.proc = method; context.pc = 0; return 0;
    case 102:
      context.proc = method; context.pc = 0; return 0;
    case 103:
      context.proc = method; context.pc = 0; return 0;
    case 104:
      context.proc = method; context.pc = 0; return 0;
    case 105:
      context.proc = method; context.pc = 0; return 0;
    case 106:
      context.proc = method; context.pc = 0; return 0;
    case 107:
      context.proc = method; context.pc = 0; return 0;
    case 108:
      context.proc = method; context.pc = 0; return 0;
    case 109:
      context.proc = method; context.pc = 0; return 0;
    case 110:
      context.proc = method; context.pc = 0; return 0;
    case 111:
      context.proc = method; context.pc = 0; return 0;
    case 112:
      context.proc = method; context.pc = 0; return 0;
    case 113:
      context.proc = method; context.pc = 0; return 0;
    case 114:
      context.proc = method; context.pc = 0; return 0;
    case 115:
      context.proc = method; context.pc = 0; return 0;
    case 116:
      context.proc = method; context.pc = 0; return 0;
    case 117:
      context.proc = method; context.pc = 0; return 0;
    case 118:
      context.proc = method; context.pc = 0; return 0;
    case 119:
      context.proc = method; context.pc = 0; return 0;
    case 120:
      context.proc = method; context.pc = 0; return 0;
    case 121:
      context.proc = method; context.pc = 0; return 0;
    case 122:
      context.proc = method; context.pc = 0; return 0;
    case 123:
      context.proc = method; context.pc = 0; return 0;
    case 124:
      context.proc = method; context.pc = 0; return 0;
    case 125:
      context.proc = method; context.pc = 0; return 0;
    case 126:
      context.proc = method; context.pc = 0; return 0;
    case 127:
      context.proc = method; context.pc = 0; return 0;
    case 128:
      context.proc = method; context.pc = 0; return 0;
    case 129:
      context.proc = method; context.pc = 0; return 0;
    case 130:
      context.proc = method; context.pc = 0; return 0;
    case 131:
      context.proc = method; context.pc = 0; return 0;
    case 132:
      context.proc = method; context.pc = 0; return 0;
    case 133:
      context.proc = method; context.pc = 0; return 0;
    case 134:
      context.proc = method; context.pc = 0; return 0;
    case 135:
      context.proc = method; context.pc = 0; return 0;
    case 136:
      context.proc = method; context.pc = 0; return 0;
    case 137:
      context.proc = method; context.pc = 0; return 0;
    case 138:
      context.proc = method; context.pc = 0; return 0;
    case 139:
      context.proc = method; context.pc = 0; return 0;
    case 140:
      context.proc = method; context.pc = 0; return 0;
    case 141:
      context.proc = method; context.pc = 0; return 0;
    case 142:
      context.proc = method; context.pc = 0; return 0;
    case 143:
      context.proc = method; context.pc = 0; return 0;
    case 144:
      context.proc = method; context.pc = 0; return 0;
    case 145:
      context.proc = method; context.pc = 0; return 0;
    case 146:
      context.proc = method; context.pc = 0; return 0;
    case 147:
      context.proc = method; context.pc = 0; return 0;
    case 148:
      context.proc = method; context.pc = 0; return 0;
    case 149:
      context.proc = method; context.pc = 0; return 0;
    case 150:
      context.proc = method; context.pc = 0; return 0;
    case 151:
      context.proc = method; context.pc = 0; return 0;
    case 152:
      context.proc = method; context.pc = 0; return 0;
    case 153:
      context.proc = method; context.pc = 0; return 0;
    case 154:
      context.proc = method; context.pc = 0; return 0;
    case 155:
      context.proc = method; context.pc = 0; return 0;
    case 156:
      context.proc = method; context.pc = 0; return 0;
    case 157:
      context.proc = method; context.pc = 0; return 0;
    case 158:
      context.proc = method; context.pc = 0; return 0;
    case 159:
      context.proc = method; context.pc = 0; return 0;
    case 160:
      context.proc = method; context.pc = 0; return 0;
    case 161:
      context.proc = method; context.pc = 0; return 0;
    case 162:
      context.proc = method; context.pc = 0; return 0;
    case 163:
      context.proc = method; context.pc = 0; return 0;
    case 164:
      context.proc = method; context.pc = 0; return 0;
    case 165:
      context.proc = method; context.pc = 0; return 0;
    case 166:
      context.proc = method; context.pc = 0; return 0;
    case 167:
      context.proc = method; context.pc = 0; return 0;
    case 168:
      context.proc = method; context.pc = 0; return 0;
    case 169:
      context.proc = method; context.pc = 0; return 0;
    case 170:
      context.proc = method; context.pc = 0; return 0;
    case 171:
      context.proc = method; context.pc = 0; return 0;
    case 172:
      context.proc = method; context.pc = 0; return 0;
    case 173:
      context.proc = method; context.pc = 0; return 0;
    case 174:
      context.proc = method; context.pc = 0; return 0;
    case 175:
      context.proc = method; context.pc = 0; return 0;
    case 176:
      context.proc = method; context.pc = 0; return 0;
    case 177:
      context.proc = method; context.pc = 0; return 0;
    case 178:
      context.proc = method; context.pc = 0; return 0;
    case 179:
      context.proc = method; context.pc = 0; return 0;
    case 180:
      context.proc = method; context.pc = 0; return 0;
    case 181:
      context.proc = method; context.pc = 0; return 0;
    case 182:
      context.proc = method; context.pc = 0; return 0;
    case 183:
      context.proc = method; context.pc = 0; return 0;
    case 184:
      context.proc = method; context.pc = 0; return 0;
    case 185:
      context.proc = method; context.pc = 0; return 0;
    case 186:
      context.proc = method; context.pc = 0; return 0;
    case 187:
      context.proc = method; context.pc = 0; return 0;
    case 188:
      context.proc = method; context.pc = 0; return 0;
    case 189:
      context.proc = method; context.pc = 0; return 0;
    case 190:
      context.proc = method; context.pc = 0; return 0;
    case 191:
      context.proc = method; context.pc = 0; return 0;
    case 192:
      context.proc = method; context.pc = 0; return 0;
    case 193:
      context.proc = method; context.pc = 0; return 0;
    case 194:
      context.proc = method; context.pc = 0; return 0;
    case 195:
      context.proc = method; context.pc = 0; return 0;
    case 196:
      context.proc = method; context.pc = 0; return 0;
    case 197:
      context.proc = method; context.pc = 0; return 0;
    case 198:
      context.proc = method; context.pc = 0; return 0;
    case 199:
      context.proc = method; context.pc = 0; return 0;
    case 200:
      context.proc = method; context.pc = 0; return 0;
    case 201:
      context.proc = method; context.pc = 0; return 0;
    case 202:
      context.proc = method; context.pc = 0; return 0;
    case 203:
      context.proc = method; context.pc = 0; return 0;
    case 204:
      context.proc = method; context.pc = 0; return 0;
    case 205:
      context.proc = method; context.pc = 0; return 0;
    case 206:
      context.proc = method; context.pc = 0; return 0;
    case 207:
      context.proc = method; context.pc = 0; return 0;
    case 208:
      context.proc = method; context.pc = 0; return 0;
    case 209:
      context.proc = method; context.pc = 0; return 0;
    case 210:
      context.proc = method; context.pc = 0; return 0;
    case 211:
      context.proc = method; context.pc = 0; return 0;
    case 212:
      context.proc = method; context.pc = 0; return 0;
    case 213:
      context.proc = method; context.pc = 0; return 0;
    case 214:
      context.proc = method; context.pc = 0; return 0;
    case 215:
      context.proc = method; context.pc = 0; return 0;
    case 216:
      context.proc = method; context.pc = 0; return 0;
    case 217:
      context.proc = method; context.pc = 0; return 0;
    case 218:
      context.proc = method; context.pc = 0; return 0;
    case 219:
      context.proc = method; context.pc = 0; return 0;
    case 220:
      context.proc = method; context.pc = 0; return 0;
    case 221:
      context.proc = method; context.pc = 0; return 0;
    case 222:
      context.proc = method; context.pc = 0; return 0;
    case 223:
      context.proc = method; context.pc = 0; return 0;
    case 224:
      context.proc = method; context.pc = 0; return 0;
    case 225:
      context.proc = method; context.pc = 0; return 0;
    case 226:
      context.proc = method; context.pc = 0; return 0;
    case 227:
      context.proc = method; context.pc = 0; return 0;
    case 228:
      context.proc = method; context.pc = 0; return 0;
    case 229:
      context.proc = method; context.pc = 0; return 0;
    case 230:
      context.proc = method; context.pc = 0; return 0;
    case 231:
      context.proc = method; context.pc = 0; return 0;
    case 232:
      context.proc = method; context.pc = 0; return 0;
    case 233:
      context.proc = method; context.pc = 0; return 0;
    case 234:
      context.proc = method; context.pc = 0; return 0;
    case 235:
      context.proc = method; context.pc = 0; return 0;
    case 236:
      context.proc = method; context.pc = 0; return 0;
    case 237:
      context.proc = method; context.pc = 0; return 0;
    case 238:
      context.proc = method; context.pc = 0; return 0;
    case 239:
      context.proc = method; context.pc = 0; return 0;
    case 240:
      context.proc = method; context.pc = 0; return 0;
    case 241:
      context.proc = method; context.pc = 0; return 0;
    case 242:
      context.proc = method; context.pc = 0; return 0;
    case 243:
      context.proc = method; context.pc = 0; return 0;
    case 244:
      context.proc = method; context.pc = 0; return 0;
    case 245:
      context.proc = method; context.pc = 0; return 0;
    case 246:
      context.proc = method; context.pc = 0; return 0;
    case 247:
      context.proc = method; context.pc = 0; return 0;
    case 248:
      context.proc = method; context.pc = 0; return 0;
    case 249:
      context.proc = method; context.pc = 0; return 0;
    case 250:
      context.proc = method; context.pc = 0; return 0;
    case 251:
      context.proc = method; context.pc = 0; return 0;
    case 252:
      context.proc = method; context.pc = 0; return 0;
    case 253:
      context.proc = method; context.pc = 0; return 0;
    case 254:
      context.proc = method; context.pc = 0; return 0;
    case 255:
      context.proc = method; context.pc = 0; return 0;
    case 256:
      context.proc = method; context.pc = 0; return 0;
    case 257:
      context.proc = method; context.pc = 0; return 0;
    case 258:
      context.proc = method; context.pc = 0; return 0;
    case 259:
      context.proc = method; context.pc = 0; return 0;
    case 260:
      context.proc = method; context.pc = 0; return 0;
    case 261:
      context.proc = method; context.pc = 0; return 0;
    case 262:
      context.proc = method; context.pc = 0; return 0;
    case 263:
      context.proc = method; context.pc = 0; return 0;
    case 264:
      context.proc = method; context.pc = 0; return 0;
    case 265:
      context.proc = method; context.pc = 0; return 0;
    case 266:
      context.proc = method; context.pc = 0; return 0;
    case 267:
      context.proc = method; context.pc = 0; return 0;
    case 268:
      context.proc = method; context.pc = 0; return 0;
    case 269:
      context.proc = method; context.pc = 0; return 0;
    case 270:
      context.proc = method; context.pc = 0; return 0;
    case 271:
      context.proc = method; context.pc = 0; return 0;
    case 272:
      context.proc = method; context.pc = 0; return 0;
    case 273:
      context.proc = method; context.pc = 0; return 0;
    case 274:
      context.proc = method; context.pc = 0; return 0;
    case 275:
      context.proc = method; context.pc = 0; return 0;
    case 276:
      context.proc = method; context.pc = 0; return 0;
    case 277:
      context.proc = method; context.pc = 0; return 0;
    case 278:
      context.proc = method; context.pc = 0; return 0;
    case 279:
      context.proc = method; context.pc = 0; return 0;
    case 280:
      context.proc = method; context.pc = 0; return 0;
    case 281:
      context.proc = method; context.pc = 0; return 0;
    case 282:
      context.proc = method; context.pc = 0; return 0;
    case 283:
      context.proc = method; context.pc = 0; return 0;
    case 284:
      context.proc = method; context.pc = 0; return 0;
    case 285:
      context.proc = method; context.pc = 0; return 0;
    case 286:
      context.proc = method; context.pc = 0; return 0;
    case 287:
      context.proc = method; context.pc = 0; return 0;
    case 288:
      context.proc = method; context.pc = 0; return 0;
    case 289:
      context.proc = method; context.pc = 0; return 0;
    case 290:
      context.proc = method; context.pc = 0; return 0;
    case 291:
      context.proc = method; context.pc = 0; return 0;
    case 292:
      context.proc = method; context.pc = 0; return 0;
    case 293:
      context.proc = method; context.pc = 0; return 0;
    case 294:
      context.proc = method; context.pc = 0; return 0;
    case 295:
      context.proc = method; context.pc = 0; return 0;
    case 296:
      context.proc = method; context.pc = 0; return 0;
    case 297:
      context.proc = method; context.pc = 0; return 0;
    case 298:
      context.proc = method; context.pc = 0; return 0;
    case 299:
      context.proc = method; context.pc = 0; return 0;
    case 300:
      context.proc = method; context.pc = 0; return 0;
    case 301:
      context.proc = method; context.pc = 0; return 0;
    case 302:
      context.proc = method; context.pc = 0; return 0;
    case 303:
      context.proc = method; context.pc = 0; return 0;
    case 304:
      context.proc = method; context.pc = 0; return 0;
    case 305:
      context.proc = method; context.pc = 0; return 0;
    case 306:
      context.proc = method; context.pc = 0; return 0;
    case 307:
      context.proc = method; context.pc = 0; return 0;
    case 308:
      context.proc = method; context.pc = 0; return 0;
    case 309:
      context.proc = method; context.pc = 0; return 0;
    case 310:
      context.proc = method; context.pc = 0; return 0;
    case 311:
      context.proc = method; context.pc = 0; return 0;
    case 312:
      context.proc = method; context.pc = 0; return 0;
    case 313:
      context.proc = method; context.pc = 0; return 0;
    case 314:
      context.proc = method; context.pc = 0; return 0;
    case 315:
      context.proc = method; context.pc = 0; return 0;
    case 316:
      context.proc = method; context.pc = 0; return 0;
    case 317:
      context.proc = method; context.pc = 0; return 0;
    case 318:
      context.proc = method; context.pc = 0; return 0;
    case 319:
      context.proc = method; context.pc = 0; return 0;
    case 320:
      context.proc = method; context.pc = 0; return 0;
    case 321:
      context.proc = method; context.pc = 0; return 0;
    case 322:
      context.proc = method; context.pc = 0; return 0;
    case 323:
      context.proc = method; context.pc = 0; return 0;
    case 324:
      context.proc = method; context.pc = 0; return 0;
    case 325:
      context.proc = method; context.pc = 0; return 0;
    case 326:
      context.proc = method; context.pc = 0; return 0;
    case 327:
      context.proc = method; context.pc = 0; return 0;
    case 328:
      context.proc = method; context.pc = 0; return 0;
    case 329:
      context.proc = method; context.pc = 0; return 0;
    case 330:
      context.proc = method; context.pc = 0; return 0;
    case 331:
      context.proc = method; context.pc = 0; return 0;
    case 332:
      context.proc = method; context.pc = 0; return 0;
    case 333:
      context.proc = method; context.pc = 0; return 0;
    case 334:
      context.proc = method; context.pc = 0; return 0;
    case 335:
      context.proc = method; context.pc = 0; return 0;
    case 336:
      context.proc = method; context.pc = 0; return 0;
    case 337:
      context.proc = method; context.pc = 0; return 0;
    case 338:
      context.proc = method; context.pc = 0; return 0;
    case 339:
      context.proc = method; context.pc = 0; return 0;
    case 340:
      context.proc = method; context.pc = 0; return 0;
    case 341:
      context.proc = method; context.pc = 0; return 0;
    case 342:
      context.proc = method; context.pc = 0; return 0;
    case 343:
      context.proc = method; context.pc = 0; return 0;
    case 344:
      context.proc = method; context.pc = 0; return 0;
    case 345:
      context.proc = method; context.pc = 0; return 0;
    case 346:
      context.proc = method; context.pc = 0; return 0;
    case 347:
      context.proc = method; context.pc = 0; return 0;
    case 348:
      context.proc = method; context.pc = 0; return 0;
    case 349:
      context.proc = method; context.pc = 0; return 0;
    case 350:
      context.proc = method; context.pc = 0; return 0;
    case 351:
      context.proc = method; context.pc = 0; return 0;
    case 352:
      context.proc = method; context.pc = 0; return 0;
    case 353:
      context.proc = method; context.pc = 0; return 0;
    case 354:
      context.proc = method; context.pc = 0; return 0;
    case 355:
      context.proc = method; context.pc = 0; return 0;
    case 356:
      context.proc = method; context.pc = 0; return 0;
    case 357:
      context.proc = method; context.pc = 0; return 0;
    case 358:
      context.proc = method; context.pc = 0; return 0;
    case 359:
      context.proc = method; context.pc = 0; return 0;
    case 360:
      context.proc = method; context.pc = 0; return 0;
    case 361:
      context.proc = method; context.pc = 0; return 0;
    case 362:
      context.proc = method; context.pc = 0; return 0;
    case 363:
      context.proc = method; context.pc = 0; return 0;
    case 364:
      context.proc = method; context.pc = 0; return 0;
    case 365:
      context.proc = method; context.pc = 0; return 0;
    case 366:
      context.proc = method; context.pc = 0; return 0;
    case 367:
      context.proc = method; context.pc = 0; return 0;
    case 368:
      context.proc = method; context.pc = 0; return 0;
    case 369:
      context.proc = method; context.pc = 0; return 0;
    case 370:
      context.proc = method; context.pc = 0; return 0;
    case 371:
      context.proc = method; context.pc = 0; return 0;
    case 372:
      context.proc = method; context.pc = 0; return 0;
    case 373:
      context.proc = method; context.pc = 0; return 0;
    case 374:
      context.proc = method; context.pc = 0; return 0;
    // Selector 375, for check$Click, is matched like every other zero-argument case, with no
    // argument slots filled.
    case 375:
      context.proc = method; context.pc = 0; return 0;
    case 376:
      context.proc = method; context.pc = 0; return 0;
    // The last handled selector. After it the switch ends, and unknown selectors go to
    // ModuleBody.match0.
    case 377:
      context.proc = method; context.pc = 0; return 0;
    }return super.match0(method, context);
  }
}
