/*
 * Routes calls on numbered procedure selectors to the TOOLS code: the matchN methods decide
 * whether a call with N arguments is accepted for a selector, and the applyN methods run it. A
 * successful match stores the arguments in the CallContext value slots, records the method in
 * proc, sets pc to the argument count and returns 0. A failed argument check returns a negative
 * code, and unknown selectors go to the ModuleBody superclass. Each applyN casts where needed,
 * turns a ClassCastException into a WrongType naming the procedure and argument position, then
 * calls a static TOOLS lambda or an instance method on $main. For every arity, the selectors
 * accepted by matchN are exactly those handled by applyN, so a selector added to one table needs
 * its case in the other.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main; every method dispatches on the int ModuleMethod.selector, and the
 * same numbers are shared by the match and apply tables below.
 */
public class TOOLS$frame extends ModuleBody {
  /**
   * Receives every selector that forwards to an instance method, such as event handlers,
   * environment and component registries, and onCreate; the static lambda selectors never read it.
   * Nothing in this class assigns it, so it must be non-null before any of those selectors is
   * applied, or the call throws NullPointerException.
   */
  TOOLS $main;

  /**
   * Two-argument acceptance relies on case fall-through: selectors 4, 5 and 8 require a Symbol
   * first argument and then fall into code that stores both values, while 9, 11 and 17 store them
   * unchecked. The second argument is never type-checked here.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selector 4 falls through to case 5, whose check passes again for the same Symbol, and then
    // into case 11, so it stores both values the same way.
    case 4:
      // A non-Symbol first argument, including null, rejects the match with the first-position
      // code. In match4 the codes rise by one per argument position, from -786431 for the first to
      // -786428 for the fourth.
      if (!(arg1 instanceof Symbol))
        return -786431;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
    // Selector 11, which apply2 sends to addToGlobalVars, takes any pair of values.
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 9, which apply2 sends to addToEvents, also takes any pair unchecked.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 8 falls through the empty case 17 to the storing code after the switch; selector 17
    // itself accepts any pair.
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
    case 17:
    }
    // This tail is shared by selectors 8 and 17; pc 2 matches the two value slots just filled.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Zero-argument acceptance has no checks: every listed selector stores only the method and pc 0.
   * Each one has a matching case in apply0, either a static TOOLS lambda or a no-argument handler
   * on $main.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 27 falls out of its empty case into the identical acceptance code after the switch.
    case 27:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument acceptance. Only selectors 5, 2 and 7 check the argument type. Every other
   * selector listed here stores the argument as it is.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 12, 13, 14, 1, 3, 107, 108 and 50 store the argument with no check, and their
    // apply1 cases pass it straight to $main.
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 also has a two-argument form in match2; with one argument it maps to the
    // single-argument lookupInFormEnvironment call in apply1.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 feeds onCreate in apply1 and accepts only an android.os.Bundle; null fails
    // instanceof, so it is rejected here as well.
    case 2:
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 108:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
    }
    // Only selector 7 reaches this Symbol check, by falling out of its empty case.
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Four-argument acceptance checks the arguments left to right and stops at the first mismatch.
   * When a rejection code comes back, the context slots for the earlier arguments may already hold
   * the new values.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 15, dispatchEvent in apply4, requires a Component, two Strings and an Object[];
    // each failure returns the code for that argument's position.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only the first two arguments. The third is read as a flag in apply4 and
    // the fourth is cast there, so a non-array fourth argument fails only when applied, with a
    // WrongType for position 4.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10, addToComponents, accepts any four values and reaches the unchecked storing code
    // after the switch.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the four-argument selectors. The casts are repeated here because apply4 is public and can
   * receive arguments that never passed through match4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15:
    {
      Component component;
      // A failed cast is rethrown as a WrongType carrying the procedure name and the 1-based
      // argument position, the same numbering the match codes use.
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Selector 15 is the only four-argument selector that returns a value, boxed as Boolean.TRUE
      // or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // Values.empty is returned by every selector in this class that discards its callee's
      // result.
      return Values.empty;
    }
    case 10:
    }
    // Selector 10 passes its four raw arguments to addToComponents; there is no cast and no
    // WrongType wrapping at this level.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Handles the two-argument selectors. Only 4, 5 and 8 cast the first argument to Symbol,
   * mirroring match2. Selectors 17 and 5 return the callee's result, and the others return
   * Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 8 pairs with the unchecked selector 11: selector 8 needs a Symbol and calls
    // addToGlobalVarEnvironment, while selector 11 calls addToGlobalVars with any values.
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument lookup; the one-argument form of selector 5 is handled in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4:
    }
    // Selector 4 falls out of its empty case into this tail, which casts the name to Symbol before
    // addToFormEnvironment.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Handles the one-argument selectors. Only 2, 5 and 7 cast their argument. Selector 7 returns a
   * boxed Boolean; selectors 1 and 5 and the three ad-failure handlers, 50, 107 and 108, return
   * the callee's value; the rest return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 107:
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    case 108:
      return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
    case 50:
      return this.$main.Applovin_Native1$AdFailedToLoad(arg);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 2 falls out of its empty case into the Bundle cast. A null argument passes the cast
    // and reaches onCreate as null, although match1 rejects null for this selector.
    case 2:
    }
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
    return Values.empty;
  }

  /**
   * Zero-argument selectors are of two kinds. Most call a static TOOLS.lambdaN method and never
   * touch $main, while 27, 28, 33, 51, 96, 103, 106, 109 and 110 call handlers on $main. Selector
   * numbers do not track lambda numbers: selector 24 calls lambda8 and selector 25 calls lambda7,
   * so each mapping must be read from its case.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
  switch (method.selector)
  {
  default:
  return super.apply0(method);
  case 97:
    return TOOLS.lambda74();
  case 98:
    return TOOLS.lambda75();
  case 99:
    return TOOLS.lambda76();
  case 100:
    return TOOLS.lambda77();
  case 101:
    return TOOLS.lambda78();
  case 102:
    return TOOLS.lambda79();
  case 103:
    return this.$main.Clock1$Timer();
  case 104:
    return TOOLS.lambda80();
  case 105:
    return TOOLS.lambda81();
  case 106:
    return this.$main.Applovin_Interstitial1$AdHidden();
  case 109:
    return this.$main.Applovin_Interstitial1$AdLoaded();
  case 110:
    return this.$main.Network_Tools1$NetworkDisconnected();
  case 52:
    return TOOLS.lambda30();
  case 53:
    return TOOLS.lambda31();
  case 54:
    return TOOLS.lambda32();
  case 55:
    return TOOLS.lambda33();
  case 56:
    return TOOLS.lambda34();
  case 57:
    return TOOLS.lambda35();
  case 58:
    return TOOLS.lambda36();
  case 29:
    return TOOLS.lambda10();
  case 30:
    return TOOLS.lambda11();
  case 31:
    return TOOLS.lambda12();
  case 32:
    return TOOLS.lambda13();
  case 59:
    return TOOLS.lambda37();
  case 60:
    return TOOLS.lambda38();
  case 61:
    return TOOLS.lambda39();
  case 62:
    return TOOLS.lambda40();
  case 63:
    return TOOLS.lambda41();
  case 64:
    return TOOLS.lambda42();
  case 41:
    return TOOLS.lambda21();
  case 42:
    return TOOLS.lambda22();
  case 43:
    return TOOLS.lambda23();
  case 44:
    return TOOLS.lambda24();
  case 45:
    return TOOLS.lambda25();
  case 46:
    return TOOLS.lambda26();
  case 47:
    return TOOLS.lambda27();
  case 33:
    return this.$main.Label1$Click();
  case 34:
    return TOOLS.lambda14();
  case 35:
    return TOOLS.lambda15();
  case 36:
    return TOOLS.lambda16();
  case 37:
    return TOOLS.lambda17();
  case 38:
    return TOOLS.lambda18();
  case 39:
    return TOOLS.lambda19();
  case 65:
    return TOOLS.lambda43();
  case 66:
    return TOOLS.lambda44();
  case 67:
    return TOOLS.lambda45();
  case 68:
    return TOOLS.lambda46();
  case 69:
    return TOOLS.lambda47();
  case 70:
    return TOOLS.lambda48();
  case 71:
    return TOOLS.lambda49();
  case 72:
    return TOOLS.lambda50();
  case 73:
    return TOOLS.lambda51();
  case 74:
    return TOOLS.lambda52();
  case 48:
    return TOOLS.lambda28();
  case 49:
    return TOOLS.lambda29();
  case 51:
    return this.$main.Applovin_Native1$AdLoaded();
  case 75:
    return TOOLS.lambda53();
  case 76:
    return TOOLS.lambda54();
  case 77:
    return TOOLS.lambda55();
  case 78:
    return TOOLS.lambda56();
  case 79:
    return TOOLS.lambda57();
  case 80:
    return TOOLS.lambda58();
  case 81:
    return TOOLS.lambda59();
  case 82:
    return TOOLS.lambda60();
  case 83:
    return TOOLS.lambda61();
  case 84:
    return TOOLS.lambda62();
  case 85:
    return TOOLS.lambda63();
  case 86:
    return TOOLS.lambda64();
  case 87:
    return TOOLS.lambda65();
  case 88:
    return TOOLS.lambda66();
  case 89:
    return TOOLS.lambda67();
  case 90:
    return TOOLS.lambda68();
  case 91:
    return TOOLS.lambda69();
  case 92:
    return TOOLS.lambda70();
  case 93:
    return TOOLS.lambda71();
  case 94:
    return TOOLS.lambda72();
  case 95:
    return TOOLS.lambda73();
  case 96:
    return this.$main.Card_View1$Click();
  case 40:
    return TOOLS.lambda20();
  case 18:
    return TOOLS.lambda2();
  case 19:
    // Selector 19 runs $define for its effect and returns Values.empty instead of a value from it.
    this.$main.$define();
    return Values.empty;
  case 20:
    return TOOLS.lambda3();
  case 21:
    return TOOLS.lambda4();
  case 22:
    return TOOLS.lambda5();
  case 23:
    return TOOLS.lambda6();
  case 24:
    return TOOLS.lambda8();
  case 28:
    return this.$main.TOOLS$BackPressed();
  case 25:
    return TOOLS.lambda7();
  case 26:
    return TOOLS.lambda9();
  // Selector 27 is the last case; any selector not listed reaches super.apply0 through default.
  case 27:
    return this.$main.TOOLS$Initialize();
  }
  }
}
