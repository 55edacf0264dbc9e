/*
 * Routes calls to Task2's procedures by the selector number carried on each ModuleMethod, in two
 * stages that the Kawa runtime performs in order. A matchN method first checks the argument types
 * for that selector. It then stores the arguments in the CallContext's value slots, sets proc and
 * sets pc to the argument count, and returns 0. If an argument is rejected, it returns
 * MATCH_WRONG_TYPE plus that argument's 1-based position. The matching applyN method then runs the
 * selected code: a static Task2.lambdaN, an event handler on the Task2 instance held in $main, or
 * a form-environment helper on that instance. Any selector not handled here falls through to the
 * ModuleBody implementation of the same method.
 */
package com.lanvilio.android.mylittles88371.Play_And_Earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleBody that dispatches the procedures of
 * Task2 by their selector.
 */

public class Task2$frame extends ModuleBody
{
  /**
   * Task2 instance that receives every non-static call made by the apply methods; it has to be set
   * before any selector that uses it is applied, because those cases dereference it directly.
   */
  Task2 $main;
  
  /**
   * Zero-argument matching. Selectors 15 through 146 take no arguments, so they are accepted
   * without any type checks.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // All listed cases only break so that they reach the shared success path below; the switch
    // serves purely as a membership test for the zero-argument selector range.
    switch (moduleMethod.selector)
    {
      case 15:
        break;
      case 16:
        break;
      case 17:
        break;
      case 18:
        break;
      case 19:
        break;
      case 20:
        break;
      case 21:
        break;
      case 22:
        break;
      case 23:
        break;
      case 24:
        break;
      case 25:
        break;
      case 26:
        break;
      case 27:
        break;
      case 28:
        break;
      case 29:
        break;
      case 30:
        break;
      case 31:
        break;
      case 32:
        break;
      case 33:
        break;
      case 34:
        break;
      case 35:
        break;
      case 36:
        break;
      case 37:
        break;
      case 38:
        break;
      case 39:
        break;
      case 40:
        break;
      case 41:
        break;
      case 42:
        break;
      case 43:
        break;
      case 44:
        break;
      case 45:
        break;
      case 46:
        break;
      case 47:
        break;
      case 48:
        break;
      case 49:
        break;
      case 50:
        break;
      case 51:
        break;
      case 52:
        break;
      case 53:
        break;
      case 54:
        break;
      case 55:
        break;
      case 56:
        break;
      case 57:
        break;
      case 58:
        break;
      case 59:
        break;
      case 60:
        break;
      case 61:
        break;
      case 62:
        break;
      case 63:
        break;
      case 64:
        break;
      case 65:
        break;
      case 66:
        break;
      case 67:
        break;
      case 68:
        break;
      case 69:
        break;
      case 70:
        break;
      case 71:
        break;
      case 72:
        break;
      case 73:
        break;
      case 74:
        break;
      case 75:
        break;
      case 76:
        break;
      case 77:
        break;
      case 78:
        break;
      case 79:
        break;
      case 80:
        break;
      case 81:
        break;
      case 82:
        break;
      case 83:
        break;
      case 84:
        break;
      case 85:
        break;
      case 86:
        break;
      case 87:
        break;
      case 88:
        break;
      case 89:
        break;
      case 90:
        break;
      case 91:
        break;
      case 92:
        break;
      case 93:
        break;
      case 94:
        break;
      case 95:
        break;
      case 96:
        break;
      case 97:
        break;
      case 98:
        break;
      case 99:
        break;
      case 100:
        break;
      case 101:
        break;
      case 102:
        break;
      case 103:
        break;
      case 104:
        break;
      case 105:
        break;
      case 106:
        break;
      case 107:
        break;
      case 108:
        break;
      case 109:
        break;
      case 110:
        break;
      case 111:
        break;
      case 112:
        break;
      case 113:
        break;
      case 114:
        break;
      case 115:
        break;
      case 116:
        break;
      case 117:
        break;
      case 118:
        break;
      case 119:
        break;
      case 120:
        break;
      case 121:
        break;
      case 122:
        break;
      case 123:
        break;
      case 124:
        break;
      case 125:
        break;
      case 126:
        break;
      case 127:
        break;
      case 128:
        break;
      case 129:
        break;
      case 130:
        break;
      case 131:
        break;
      case 132:
        break;
      case 133:
        break;
      case 134:
        break;
      case 135:
        break;
      case 136:
        break;
      case 137:
        break;
      case 138:
        break;
      case 139:
        break;
      case 140:
        break;
      case 141:
        break;
      case 142:
        break;
      case 143:
        break;
      case 144:
        break;
      case 145:
        break;
      case 146:
        break;
      // A selector outside 15..146 is not a zero-argument procedure of this frame, so the decision
      // goes to the ModuleBody implementation.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Recording proc and pc = 0 tells the runtime that a zero-argument call is ready, so it will
    // later reach apply0 with this same ModuleMethod.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;  
  }
  
  /**
   * One-argument matching. Selectors 3 and 5 need a Symbol, and selector 12 needs a Throwable. Those
   * checks run here, so a wrongly typed argument is turned away before apply1 casts it.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 1 takes one argument with no type check and shares the common store-and-return
      // path at the end of the method.
      case 1:
        break;
      // On success this branch fills the context itself and returns. That is why it never reaches
      // the shared tail, even though the tail does the same work.
      case 3:
        if (!(obj instanceof Symbol))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      case 5:
        if (!(obj instanceof Symbol))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      case 10:
        break;
      case 11:
        break;
      case 12:
        if (!(obj instanceof Throwable))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // This is the common success path for selectors 1, 10 and 11, which accept any object. pc = 1
    // records a one-argument call.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;  
  }
  
  /**
   * Two-argument matching. Only the first argument is ever type-checked here; the second is passed
   * through for every selector.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 2, 3 and 6 take a symbol as their first argument. A non-Symbol first argument
      // yields MATCH_WRONG_TYPE + 1, and no context slot is written in that case.
      case 2:
        if (!(obj1 instanceof Symbol))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 3 also appears in match1. The same lookup procedure therefore accepts either one
      // or two arguments, and apply1 and apply2 each have a matching case.
      case 3:
        if (!(obj1 instanceof Symbol))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj1 instanceof Symbol))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any two objects without checks and use the shared tail below.
      case 7:
        break;
      case 9:
        break;
      case 14:
        break;
      default:
        return super.match2(moduleMethod, obj1, obj2, callContext);
    }

    // This is the shared success path for the unchecked two-argument selectors; pc = 2 marks the
    // call as having two arguments.
    callContext.value1 = obj1;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument matching for selectors 8 and 13. No other arity between 2 and 4 is handled in
   * this frame.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 8 takes four untyped arguments and is stored through the shared tail.
      case 8:
        break;
      // Selector 13 checks its arguments in order and stops at the first mismatch. For example, a
      // Component followed by an Integer returns MATCH_WRONG_TYPE + 2 after only value1 has been
      // written.
      case 13:
        if (!(obj1 instanceof Component))
          return MATCH_WRONG_TYPE + 1;
        callContext.value1 = obj1;
        // The second and third arguments must be Strings; the fourth is checked just below.
        if (!(obj2 instanceof String))
          return MATCH_WRONG_TYPE + 2;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return MATCH_WRONG_TYPE + 3;
        callContext.value3 = obj3;
        // The last argument must be an Object[] array; a list or any other collection type is
        // rejected with code MATCH_WRONG_TYPE + 4.
        if (!(obj4 instanceof Object[]))
          return MATCH_WRONG_TYPE + 4;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
    }
    callContext.value1 = obj1;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;  
  }
  
  /**
   * Runs the zero-argument procedure chosen by match0. Most selectors call static Task2 lambdas,
   * while the event handlers (button clicks and ad-loaded callbacks) are instance methods called
   * through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 15:
        return Task2.lambda2();
      case 16:
        // $define returns nothing, so this case returns Values.empty to give the caller a value
        // that represents no result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Task2.lambda3();
      case 18:
        return this.$main.Task2$Initialize();
      case 19:
        return Task2.lambda4();
      case 20:
        return Task2.lambda5();
      case 21:
        return Task2.lambda6();
      case 22:
        return Task2.lambda7();
      case 23:
        return Task2.lambda8();
      case 24:
        return Task2.lambda9();
      case 25:
        return Task2.lambda10();
      case 26:
        return Task2.lambda11();
      case 27:
        return Task2.lambda12();
      case 28:
        return Task2.lambda13();
      case 29:
        // Button and ad handlers are instance methods, so they depend on $main. The static lambdas
        // around them do not use $main at all.
        return this.$main.Button1$Click();
      case 30:
        return Task2.lambda14();
      case 31:
        return Task2.lambda15();
      case 32:
        return this.$main.Button2$Click();
      case 33:
        return Task2.lambda16();
      case 34:
        return Task2.lambda17();
      case 35:
        return this.$main.Button3$Click();
      case 36:
        return Task2.lambda18();
      case 37:
        return Task2.lambda19();
      case 38:
        return this.$main.Button4$Click();
      case 39:
        return Task2.lambda20();
      case 40:
        return Task2.lambda21();
      case 41:
        return this.$main.Button5$Click();
      case 42:
        return Task2.lambda22();
      case 43:
        return Task2.lambda23();
      case 44:
        return this.$main.Button6$Click();
      case 45:
        return Task2.lambda24();
      case 46:
        return Task2.lambda25();
      case 47:
        return this.$main.Button7$Click();
      case 48:
        return Task2.lambda26();
      case 49:
        return Task2.lambda27();
      case 50:
        return this.$main.Button8$Click();
      case 51:
        return Task2.lambda28();
      case 52:
        return Task2.lambda29();
      case 53:
        return this.$main.Button9$Click();
      case 54:
        return Task2.lambda30();
      case 55:
        return Task2.lambda31();
      case 56:
        return this.$main.Button10$Click();
      case 57:
        return Task2.lambda32();
      case 58:
        return Task2.lambda33();
      case 59:
        return this.$main.Button11$Click();
      case 60:
        return Task2.lambda34();
      case 61:
        return Task2.lambda35();
      case 62:
        return this.$main.Button12$Click();
      case 63:
        return Task2.lambda36();
      case 64:
        return Task2.lambda37();
      case 65:
        return Task2.lambda38();
      case 66:
        return Task2.lambda39();
      case 67:
        // Most selectors in 65..112 follow the same group of three: two static lambdas followed by
        // one instance handler. Selectors 107 through 112 are six lambdas in a row, so each
        // selector number has to be read from its own case and not inferred from the pattern.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 68:
        return Task2.lambda40();
      case 69:
        return Task2.lambda41();
      case 70:
        return this.$main.Button13$Click();
      case 71:
        return Task2.lambda42();
      case 72:
        return Task2.lambda43();
      case 73:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 74:
        return Task2.lambda44();
      case 75:
        return Task2.lambda45();
      case 76:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 77:
        return Task2.lambda46();
      case 78:
        return Task2.lambda47();
      case 79:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 80:
        return Task2.lambda48();
      case 81:
        return Task2.lambda49();
      case 82:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 83:
        return Task2.lambda50();
      case 84:
        return Task2.lambda51();
      case 85:
        return this.$main.AdMob_Interstitial5$AdLoaded();
      case 86:
        return Task2.lambda52();
      case 87:
        return Task2.lambda53();
      case 88:
        return this.$main.AdMob_Interstitial6$AdLoaded();
      case 89:
        return Task2.lambda54();
      case 90:
        return Task2.lambda55();
      case 91:
        return this.$main.AdMob_Interstitial7$AdLoaded();
      case 92:
        return Task2.lambda56();
      case 93:
        return Task2.lambda57();
      case 94:
        return this.$main.AdMob_Interstitial8$AdLoaded();
      case 95:
        return Task2.lambda58();
      case 96:
        return Task2.lambda59();
      case 97:
        return this.$main.AdMob_Interstitial9$AdLoaded();
      case 98:
        return Task2.lambda60();
      case 99:
        return Task2.lambda61();
      case 100:
        return this.$main.AdMob_Interstitial10$AdLoaded();
      case 101:
        return Task2.lambda62();
      case 102:
        return Task2.lambda63();
      case 103:
        return this.$main.AdMob_Interstitial11$AdLoaded();
      case 104:
        return Task2.lambda64();
      case 105:
        return Task2.lambda65();
      case 106:
        return this.$main.AdMob_Interstitial12$AdLoaded();
      case 107:
        return Task2.lambda66();
      case 108:
        return Task2.lambda67();
      case 109:
        return Task2.lambda68();
      case 110:
        return Task2.lambda69();
      case 111:
        return Task2.lambda70();
      case 112:
        return Task2.lambda71();
      case 113:
        return this.$main.AdMob_Interstitial13$AdLoaded();
      case 114:
        return Task2.lambda72();
      case 115:
        return Task2.lambda73();
      case 116:
        return this.$main.AdMob_Interstitial14$AdLoaded();
      case 117:
        return Task2.lambda74();
      case 118:
        return Task2.lambda75();
      case 119:
        return this.$main.AdMob_Interstitial15$AdLoaded();
      case 120:
        return Task2.lambda76();
      case 121:
        return Task2.lambda77();
      case 122:
        return this.$main.AdMob_Interstitial16$AdLoaded();
      case 123:
        return Task2.lambda78();
      case 124:
        return Task2.lambda79();
      case 125:
        return this.$main.AdMob_Interstitial17$AdLoaded();
      case 126:
        return Task2.lambda80();
      case 127:
        return Task2.lambda81();
      case 128:
        return this.$main.AdMob_Interstitial18$AdLoaded();
      case 129:
        return Task2.lambda82();
      case 130:
        return Task2.lambda83();
      case 131:
        return this.$main.AdMob_Interstitial19$AdLoaded();
      case 132:
        return Task2.lambda84();
      case 133:
        return Task2.lambda85();
      case 134:
        return this.$main.AdMob_Interstitial20$AdLoaded();
      case 135:
        return Task2.lambda86();
      case 136:
        return Task2.lambda87();
      case 137:
        return this.$main.AdMob_Interstitial21$AdLoaded();
      case 138:
        return Task2.lambda88();
      case 139:
        return Task2.lambda89();
      case 140:
        return this.$main.AdMob_Interstitial22$AdLoaded();
      case 141:
        return Task2.lambda90();
      case 142:
        return Task2.lambda91();
      case 143:
        return this.$main.AdMob_Interstitial23$AdLoaded();
      case 144:
        return Task2.lambda92();
      case 145:
        return Task2.lambda93();
      case 146:
        return this.$main.AdMob_Interstitial24$AdLoaded();
    }
    // Selectors without a case here, including any outside 15..146, are handed to the ModuleBody
    // apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs the one-argument procedure chosen by match1. Each case stores its return value in result
   * and breaks, so all paths share the single return at the end.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj1) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      // The cast normally cannot fail because match1 already checked that the argument is a
      // Symbol. The catch converts a failing cast into a WrongType that names the procedure and
      // argument position 1.
      case 3:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)obj1;
        }
        catch (ClassCastException lookupCastException)
        {
          throw new WrongType(lookupCastException, "lookup-in-form-environment", 1, obj1);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 5:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)obj1;
        }
        catch (ClassCastException boundCastException)
        {
          throw new WrongType(boundCastException, "is-bound-in-form-environment", 1, obj1);
        }
        // The boolean from isBoundInFormEnvironment is boxed into Boolean.TRUE or Boolean.FALSE,
        // because the apply contract returns an Object.
        result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        // Selectors 10, 11 and 12 perform side effects only and return Values.empty. Selector 12
        // passes obj1 on uncast, so its Throwable check exists only in match1.
        this.$main.addToFormDoAfterCreation(obj1);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(obj1);
        result = Values.empty;
        break;
      case 12:
        this.$main.processException(obj1);
        result = Values.empty;
        break;
      default:
        result = super.apply1(moduleMethod, obj1);
    }
    return result;
  }
  
  /**
   * Runs the two-argument procedure chosen by match2. Selectors 2, 3 and 6 first cast their symbol
   * argument; the others pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      // For a symbol argument, a failed cast is reported as a WrongType on argument 1 of
      // add-to-form-environment, and the second argument is stored as the value.
      case 2:
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)obj1;
        }
        catch (ClassCastException formCastException)
        {
          throw new WrongType(formCastException, "add-to-form-environment", 1, obj1);
        }
        this.$main.addToFormEnvironment(formSymbol, obj2);
        result = Values.empty;
        break;
      // This is the two-argument form of the lookup: obj2 is passed to lookupInFormEnvironment
      // alongside the symbol, whereas apply1's selector 3 passes the symbol alone.
      case 3:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)obj1;
        }
        catch (ClassCastException lookupCastException)
        {
          throw new WrongType(lookupCastException, "lookup-in-form-environment", 1, obj1);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
        break;
      case 6:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)obj1;
        }
        catch (ClassCastException globalCastException)
        {
          throw new WrongType(globalCastException, "add-to-global-var-environment", 1, obj1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
        result = Values.empty;
        break;
      // Selectors 7 and 9 register their pair of arguments with $main and return Values.empty. No
      // conversion is done here, so any type checks must happen in the called methods.
      case 7:
        this.$main.addToEvents(obj1, obj2);
        result = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(obj1, obj2);
        result = Values.empty;
        break;
      // Selector 14 is the only two-argument case whose result comes from the callee;
      // lookupHandler's value is returned unchanged.
      case 14:
        result = this.$main.lookupHandler(obj1, obj2);
        break;
      default:
        result = super.apply2(moduleMethod, obj1, obj2);
    }
    return result;
  }
  
  /**
   * Runs the four-argument procedure chosen by match4. Selector 8 passes its arguments through
   * unchanged, and selector 13 casts all four before dispatching the event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      // Like the other registration helpers, addToComponents returns nothing here, so the call
      // yields Values.empty.
      case 8:
        this.$main.addToComponents(obj1, obj2, obj3, obj4);
        result = Values.empty;
        break;
      case 13:
        Component component;
        String componentName;
        String eventName;
        Object[] eventArgs;
        // Each argument gets its own try block, so a failing cast reports the exact position (1 to
        // 4) of the bad argument in the WrongType for dispatchEvent.
        try
        {
          component = (Component)obj1;
        }
        catch (ClassCastException componentCastException)
        {
          throw new WrongType(componentCastException, "dispatchEvent", 1, obj1);
        }
        try
        {
          componentName = (String)obj2;
        }
        catch (ClassCastException componentNameCastException)
        {
          throw new WrongType(componentNameCastException, "dispatchEvent", 2, obj2);
        }
        try
        {
          eventName = (String)obj3;
        }
        catch (ClassCastException eventNameCastException)
        {
          throw new WrongType(eventNameCastException, "dispatchEvent", 3, obj3);
        }
        try
        {
          eventArgs = (Object[])obj4;
        }
        catch (ClassCastException eventArgsCastException)
        {
          throw new WrongType(eventArgsCastException, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE and returned
        // to the runtime.
        result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        // Selectors other than 8 and 13 are handed to the ModuleBody apply4.
        result = super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    }
    return result;
  }
}
