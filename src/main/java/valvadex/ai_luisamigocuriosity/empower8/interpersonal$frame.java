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
 * Routes calls from the interpersonal form's ModuleMethod objects to their targets by selector
 * number, with one apply and one match method per arity (0, 1, 2 and 4 arguments).
 */
public class interpersonal$frame extends ModuleBody
{
  interpersonal $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      result = Values.empty;
      return result;
    case 2:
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
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      return result;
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
    return super.apply1(method, arg);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      if ((arg instanceof interpersonal))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    case 2:
      context.value1 = arg; context.proc = method; context.pc = 1; return 0;
    case 4:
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
      if ((arg instanceof interpersonal))
      {
        context.value1 = arg; context.proc = method; context.pc = 1; return 0;
      }return -786431;
    }
    return super.match1(method, arg, context);
  }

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
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      return result;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      return result;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      return result;
    case 15:
      result = this.$main.lookupHandler(arg1, arg2);
      return result;
    }
    return super.apply2(method, arg1, arg2);
  }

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
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 10:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    case 15:
      context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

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
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
    case 14:
      // Checked as in intrapersonal$frame (form, Component, String, String), unlike apply4.
      if (!(arg1 instanceof interpersonal)) return -786431; context.value1 = arg1;
      if (!(arg2 instanceof Component)) return -786430; context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429; context.value3 = arg3;
      if (!(arg4 instanceof String)) return -786428; context.value4 = arg4;
      context.proc = method; context.pc = 4; return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16:
      result = interpersonal.lambda2();
      return result;
    case 17:
      this.$main.$define();
      result = Values.empty;
      return result;
    case 18:
      result = interpersonal.lambda3();
      return result;
    case 19:
      result = interpersonal.lambda4();
      return result;
    case 20:
      result = this.$main.interpersonal$BackPressed();
      return result;
    case 21:
      result = this.$main.interpersonal$Initialize();
      return result;
    case 22:
      result = interpersonal.lambda5();
      return result;
    case 23:
      result = interpersonal.lambda6();
      return result;
    case 24:
      result = interpersonal.lambda7();
      return result;
    case 25:
      result = interpersonal.lambda8();
      return result;
    case 26:
      result = interpersonal.lambda9();
      return result;
    case 27:
      result = interpersonal.lambda10();
      return result;
    case 28:
      result = interpersonal.lambda11();
      return result;
    case 29:
      result = interpersonal.lambda12();
      return result;
    case 30:
      result = interpersonal.lambda13();
      return result;
    case 31:
      result = interpersonal.lambda14();
      return result;
    case 32:
      result = interpersonal.lambda15();
      return result;
    case 33:
      result = interpersonal.lambda16();
      return result;
    case 34:
      result = interpersonal.lambda17();
      return result;
    case 35:
      result = interpersonal.lambda18();
      return result;
    case 36:
      result = interpersonal.lambda19();
      return result;
    case 37:
      result = interpersonal.lambda20();
      return result;
    case 38:
      result = interpersonal.lambda21();
      return result;
    case 39:
      result = interpersonal.lambda22();
      return result;
    case 40:
      result = interpersonal.lambda23();
      return result;
    case 41:
      result = interpersonal.lambda24();
      return result;
    case 42:
      result = interpersonal.lambda25();
      return result;
    case 43:
      result = interpersonal.lambda26();
      return result;
    case 44:
      result = interpersonal.lambda27();
      return result;
    case 45:
      result = interpersonal.lambda28();
      return result;
    case 46:
      result = interpersonal.lambda29();
      return result;
    case 47:
      result = interpersonal.lambda30();
      return result;
    case 48:
      result = interpersonal.lambda31();
      return result;
    case 49:
      result = interpersonal.lambda32();
      return result;
    case 50:
      result = interpersonal.lambda33();
      return result;
    case 51:
      result = interpersonal.lambda34();
      return result;
    case 52:
      result = interpersonal.lambda35();
      return result;
    case 53:
      result = interpersonal.lambda36();
      return result;
    case 54:
      result = interpersonal.lambda37();
      return result;
    case 55:
      result = interpersonal.lambda38();
      return result;
    case 56:
      result = interpersonal.lambda39();
      return result;
    case 57:
      result = interpersonal.lambda40();
      return result;
    case 58:
      result = interpersonal.lambda41();
      return result;
    case 59:
      result = interpersonal.lambda42();
      return result;
    case 60:
      result = interpersonal.lambda43();
      return result;
    case 61:
      result = interpersonal.lambda44();
      return result;
    case 62:
      result = interpersonal.lambda45();
      return result;
    case 63:
      result = interpersonal.lambda46();
      return result;
    case 64:
      result = interpersonal.lambda47();
      return result;
    case 65:
      result = interpersonal.lambda48();
      return result;
    case 66:
      result = interpersonal.lambda49();
      return result;
    case 67:
      result = interpersonal.lambda50();
      return result;
    case 68:
      result = interpersonal.lambda51();
      return result;
    case 69:
      result = interpersonal.lambda52();
      return result;
    }return super.apply0(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    }return super.match0(method, context);
  }
}
