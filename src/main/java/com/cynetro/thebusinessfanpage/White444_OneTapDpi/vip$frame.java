/*
 * Routes calls on numbered ModuleMethod objects to the methods and static lambdas of vip, with one
 * switch per argument count. Each selector number picks one target. The matchN methods check
 * argument types and, on success, record the arguments, the method and the argument count in the
 * CallContext; the applyN methods cast the arguments and make the call. A failed cast is rethrown
 * as WrongType, naming the procedure and the one-based argument position. Instance targets go
 * through the shared $main field, and any selector not handled for a given argument count falls
 * back to the ModuleBody version.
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
 * Its only state is $main; the methods below are stateless switches over moduleMethod.selector.
 * The same selector can appear under more than one argument count, as 5 does, and the arity of the
 * call decides which switch runs it.
 */
public class vip$frame extends ModuleBody {
    /**
     * The vip object that every instance-method selector calls through. Nothing in this class
     * assigns it, so it must be set before any such selector runs, or those calls throw
     * NullPointerException. The static lambda selectors in apply0 never read it.
     */
    vip $main;

    /**
     * Runs a one-argument call. Selectors 2, 5 and 7 cast their argument first, and the rest pass
     * it on as an Object. In Java a cast of null succeeds, so a null argument gets past these
     * casts and reaches the target, even though match1 would refuse it for those three selectors.
     * Targets that give back no result return Values.empty, so the caller still receives an
     * object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // No cast is needed because the argument goes on as an Object; whatever
                // getSimpleName returns is handed straight back.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // The cast is wrapped so that a wrong type surfaces as WrongType for argument 1 of
                // onCreate, not as a bare ClassCastException from deep in the call.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. This branch passes only the symbol to
            // lookupInFormEnvironment, while the two-argument branch passes a second value as
            // well.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants so the result can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass the argument on with no type check and return
            // Values.empty, so any value, null included, reaches the target.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 101 and 119 take their argument untyped and return whatever the handler
            // yields. They exist only at this arity and have no case in apply0.
            case 101:
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            case 119:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            // Any selector not listed here is passed to the ModuleBody implementation unchanged.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call without running it. On a match it stores the argument in value1,
     * the method in proc and 1 in pc, then returns 0. Selectors 2, 5 and 7 instead return -786431
     * when the argument is not of the needed type. Because instanceof is false for null, a null
     * argument fails those three selectors but matches all the others.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // Selector 1 requires no type, so any argument matches. The pc value of 1 is the
            // number of stored arguments.
            case 1:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 2:
                // This check mirrors the Bundle cast in apply1 case 2. A non-Bundle is turned away
                // here, before any cast, with the first-argument failure code.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 3:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 5:
                // Same Symbol test as selector 7 below. Both route to lookups that cast to Symbol
                // in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // The untyped selectors 12, 13, 14, 101 and 119 accept any argument, matching apply1,
            // where they are not cast.
            case 12:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 13:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 14:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 101:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 119:
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            // Selectors unknown at this arity defer to the ModuleBody match1, which keeps the case
            // list here in step with apply1.
            default:
                return super.match1(moduleMethod, arg1, callcontext);
        }
    }

    /**
     * Runs a two-argument call. Only the first argument is ever cast, to Symbol, for selectors 4,
     * 5 and 8; the second is always passed on as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The cast failure names add-to-form-environment and position 1, the only position
            // checked for this selector.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 5: arg2 goes to lookupInFormEnvironment
            // along with the symbol, and the lookup result is returned.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 take both arguments untyped. Selector 17 returns its lookup
            // result, and 9 and 11 return Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Unlisted selectors at two arguments are handled by ModuleBody.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. On a match it fills value1 and value2, sets proc and sets pc to
     * 2, then returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // Only arg1 is tested, and arg2 of any type, null included, is accepted. This agrees
            // with apply2, which never casts the second argument.
            case 4:
                if (arg1 instanceof Symbol) {
                    callcontext.value1 = arg1;
                    callcontext.value2 = arg2;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 2;
                    return 0;
                }
                // This is the same code that match1 and match4 return when the first argument has
                // the wrong type.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callcontext.value1 = arg1;
                    callcontext.value2 = arg2;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callcontext.value1 = arg1;
                    callcontext.value2 = arg2;
                    callcontext.proc = moduleMethod;
                    callcontext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 match any pair of values, since apply2 casts neither argument
            // for them.
            case 9:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            case 11:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            case 17:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callcontext);
        }
    }

    /**
     * Runs a four-argument call. Selector 10 passes all four arguments untyped. Selectors 15 and
     * 16 cast each typed argument in order, so WrongType reports the first bad one, counting from
     * 1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // The second and third arguments of selector 15 must both be Strings; a null
                // String passes the cast, as with any reference cast.
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast accepts any array of a reference type, such as a String[], because
                    // such arrays are also Object[] in Java. A primitive array or a list fails
                    // with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to the shared constants, unlike
                // selector 16, which returns Values.empty.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag uses reference comparison, so only the Boolean.FALSE object itself
                // yields false. For example, arg3 = Boolean.FALSE gives false, while arg3 = null
                // or Boolean.TRUE gives true. Position 3 is never cast, so it has no WrongType
                // case.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Nothing from this call goes back to the caller, which receives Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Typed arguments are tested in order, and the failure code goes
     * up by one for each later position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
     * -786428 for arg4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // Selector 10 takes four untyped values, so every combination matches and pc becomes
            // 4.
            case 10:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. A failure at arg3, for example, leaves
                // value1 and value2 already set while proc and pc stay as they were, so callers
                // must go by the return code and not by the context.
                callcontext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = arg3;
                // This instanceof accepts arrays of any reference type but rejects primitive
                // arrays such as int[] and rejects null. This is stricter than the cast in apply4,
                // which lets null through.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            case 16:
                // Selector 16 uses the same first two checks and the same codes as selector 15.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                // The flag and the fourth argument are stored unchecked here. The flag is any
                // value, and the Object[] cast happens only later, in apply4.
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are left to ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
        }
    }

    /**
     * Runs a zero-argument call for selectors 18 through 120, except 101 and 119, which only
     * apply1 handles. Most cases call a static vip.lambdaN and never touch $main. Selectors 19,
     * 24, 25, 30, 79, 90, 93, 96, 102, 107, 114, 117, 118 and 120 call through $main and need it
     * set first.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The lambda numbers don't follow the selectors. Selector 18 calls lambda2, but
            // selector 20 calls lambda3, because instance selectors such as 19 sit between them
            // and take no lambda number.
            case 18:
                return vip.lambda2();
            case 19:
                // $define runs only for its effect, so the call yields Values.empty instead of a
                // result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return vip.lambda3();
            case 21:
                return vip.lambda4();
            case 22:
                return vip.lambda5();
            case 23:
                return vip.lambda6();
            // Selectors 24 and 25 return what the vip handlers return, unlike 19 above.
            case 24:
                return this.$main.vip$BackPressed();
            case 25:
                return this.$main.vip$Initialize();
            case 26:
                return vip.lambda7();
            case 27:
                return vip.lambda8();
            case 28:
                return vip.lambda9();
            case 29:
                return vip.lambda10();
            case 30:
                return this.$main.Label1$Click();
            case 31:
                return vip.lambda11();
            case 32:
                return vip.lambda12();
            case 33:
                return vip.lambda13();
            case 34:
                return vip.lambda14();
            case 35:
                return vip.lambda15();
            case 36:
                return vip.lambda16();
            case 37:
                return vip.lambda17();
            case 38:
                return vip.lambda18();
            case 39:
                return vip.lambda19();
            case 40:
                return vip.lambda20();
            case 41:
                return vip.lambda21();
            case 42:
                return vip.lambda22();
            case 43:
                return vip.lambda23();
            case 44:
                return vip.lambda24();
            case 45:
                return vip.lambda25();
            case 46:
                return vip.lambda26();
            case 47:
                return vip.lambda27();
            case 48:
                return vip.lambda28();
            case 49:
                return vip.lambda29();
            case 50:
                return vip.lambda30();
            case 51:
                return vip.lambda31();
            case 52:
                return vip.lambda32();
            case 53:
                return vip.lambda33();
            case 54:
                return vip.lambda34();
            case 55:
                return vip.lambda35();
            case 56:
                return vip.lambda36();
            case 57:
                return vip.lambda37();
            case 58:
                return vip.lambda38();
            case 59:
                return vip.lambda39();
            case 60:
                return vip.lambda40();
            case 61:
                return vip.lambda41();
            case 62:
                return vip.lambda42();
            case 63:
                return vip.lambda43();
            case 64:
                return vip.lambda44();
            case 65:
                return vip.lambda45();
            case 66:
                return vip.lambda46();
            case 67:
                return vip.lambda47();
            case 68:
                return vip.lambda48();
            case 69:
                return vip.lambda49();
            case 70:
                return vip.lambda50();
            case 71:
                return vip.lambda51();
            case 72:
                return vip.lambda52();
            case 73:
                return vip.lambda53();
            case 74:
                return vip.lambda54();
            case 75:
                return vip.lambda55();
            case 76:
                return vip.lambda56();
            case 77:
                return vip.lambda57();
            case 78:
                return vip.lambda58();
            case 79:
                // Selector 79 is an instance call between the static lambda58 and lambda59. Any
                // edit to this run must keep each selector paired with the same target, or calls
                // will reach the wrong code.
                return this.$main.Card_View4$Click();
            case 80:
                return vip.lambda59();
            case 81:
                return vip.lambda60();
            case 82:
                return vip.lambda61();
            case 83:
                return vip.lambda62();
            case 84:
                return vip.lambda63();
            case 85:
                return vip.lambda64();
            case 86:
                return vip.lambda65();
            case 87:
                return vip.lambda66();
            case 88:
                return vip.lambda67();
            case 89:
                return vip.lambda68();
            case 90:
                // Selectors 90, 93 and 96 interleave instance handlers with lambdas. The lambda
                // count carries on across them: lambda68 comes before 90 and lambda69 after it.
                return this.$main.Label15$Click();
            case 91:
                return vip.lambda69();
            case 92:
                return vip.lambda70();
            case 93:
                return this.$main.Label17$Click();
            case 94:
                return vip.lambda71();
            case 95:
                return vip.lambda72();
            case 96:
                return this.$main.Label16$Click();
            case 97:
                return vip.lambda73();
            case 98:
                return vip.lambda74();
            case 99:
                return vip.lambda75();
            case 100:
                return vip.lambda76();
            // Selector 101 has no case here because it takes one argument and is handled in
            // apply1.
            case 102:
                return this.$main.Applovin_Native1$AdLoaded();
            case 103:
                return vip.lambda77();
            case 104:
                return vip.lambda78();
            case 105:
                return vip.lambda79();
            case 106:
                return vip.lambda80();
            case 107:
                // Selector 107 goes to the vip method apply$Click, which is not the applyN methods
                // of this class.
                return this.$main.apply$Click();
            case 108:
                return vip.lambda81();
            case 109:
                return vip.lambda82();
            case 110:
                return vip.lambda83();
            case 111:
                return vip.lambda84();
            case 112:
                return vip.lambda85();
            case 113:
                return vip.lambda86();
            case 114:
                // Selector 114 returns whatever the vip handler returns, like the other instance
                // cases here.
                return this.$main.Clock1$Timer();
            case 115:
                return vip.lambda87();
            case 116:
                return vip.lambda88();
            case 117:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 118:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            // Selector 119 is skipped here for the same reason as 101. The next case, 120, is the
            // last selector in this class.
            case 120:
                return this.$main.Network_Tools1$NetworkDisconnected();
            // Zero-argument selectors outside this list are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call. There are no arguments to test, so each listed selector records
     * the method, sets pc to 0 and returns 0. The list must stay in step with apply0, because a
     * selector matched here but missing there would reach the ModuleBody apply0 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
        switch (moduleMethod.selector) {
            // No value slots are written, since pc 0 means the call carries no arguments.
            case 18:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 19:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 20:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 21:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 22:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 23:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 24:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 25:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 26:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 27:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 28:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 29:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 30:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 31:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 32:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 33:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 34:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 35:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 36:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 37:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 38:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 39:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 40:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 41:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 42:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 43:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 44:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 45:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 46:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 47:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 48:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 49:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 50:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 51:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 52:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 53:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 54:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 55:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 56:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 57:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 58:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 59:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 60:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 61:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 62:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 63:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 64:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 65:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 66:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 67:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 68:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 69:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 70:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 71:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 72:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 73:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 74:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 75:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 76:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 77:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 78:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 79:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 80:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 81:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 82:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 83:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 84:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 85:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 86:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 87:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 88:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 89:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 90:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 91:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 92:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 93:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 94:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 95:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 96:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 97:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 98:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 99:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 100:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selector 101 is left out here as well. A zero-argument call with that selector goes
            // to ModuleBody.
            case 102:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 103:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 104:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 105:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 106:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 107:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 108:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 109:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 110:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 111:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 112:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 113:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 114:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 115:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 116:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 117:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            case 118:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Selector 120 is the last one here; 119 is absent because it takes one argument.
            case 120:
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            // Anything not listed is matched, or refused, by ModuleBody.
            default:
                return super.match0(moduleMethod, callcontext);
        }
    }
}
