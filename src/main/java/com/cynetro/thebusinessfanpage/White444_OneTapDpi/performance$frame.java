/*
 * Routes calls to numbered procedures of a performance form into Java methods. Each ModuleMethod
 * carries a selector. The matchN methods check that the selector takes N arguments, and that any
 * typed argument has the right class, before storing the arguments in the CallContext. The applyN
 * methods then run the call for that selector. Instance handlers go through the performance object
 * held in $main, and the rest call static methods of performance; selectors not handled here fall
 * through to the ModuleBody versions.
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

public class performance$frame extends ModuleBody {
    /**
     * The form instance that instance-bound selectors act on. Nothing in this class assigns it, so
     * it must be set before any such selector runs; a call through a null field throws
     * NullPointerException.
     */
    performance $main;

    /**
     * Accepts the zero-argument selectors 18 to 49, 51 to 105, 107, 109 and 110, which is the same
     * set apply0 handles. On a hit it stores the procedure, sets pc to 0 as the count of stored
     * arguments, and returns 0 to signal a match. Any other selector, such as 50, 106 or 108,
     * which take one argument, goes to the ModuleBody version.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 107:
            case 109:
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument selectors and sets pc to 1. Selectors 5 and 7 require a Symbol and
     * selector 2 requires a Bundle, matching the casts in apply1; the rest are stored without a
     * check.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 50:
            case 106:
            case 108:
                // No type check happens for these selectors, so any object, including null, is
                // accepted here.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                // A non-Symbol is refused here with a nonzero result instead of 0, before anything
                // is written into ctx, so the call is rejected at match time.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 2 leads to onCreate and requires a Bundle. A null argument fails
            // instanceof, so it is refused here as well.
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument selectors and sets pc to 2. Selectors 4, 5 and 8 check that the first
     * argument is a Symbol, while 9, 11 and 17 take both arguments unchecked. Selector 5 is also
     * accepted by match1, so the same procedure can be called with one or two arguments.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument selectors and sets pc to 4. Selector 10 stores all four arguments
     * unchecked, selector 15 checks each of its arguments in turn, and selector 16 checks only the
     * first two.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // arg1 is already written into ctx before arg2 is checked, so a failure here
                // leaves ctx partly filled; proc and pc are set only after all four checks pass.
                // Each failing position returns its own nonzero code.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // Selector 16 checks its first two arguments in the same way as selector 15, using
                // the same code for each position.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The flag and the fourth argument of selector 16 are stored without a check here.
                // apply4 still casts the fourth and raises WrongType if it is not an Object[].
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Selectors 19, 27, 28, 33, 51, 96, 103, 107, 109 and 110 call
     * methods on $main, so they depend on that field. Every other case calls a static method of
     * performance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return performance.lambda2();
            case 19:
                // $define is void, so Values.empty is returned to give the caller a value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return performance.lambda3();
            case 21:
                return performance.lambda4();
            case 22:
                return performance.lambda5();
            case 23:
                return performance.lambda6();
            // Selectors 24 and 25 call lambda8 and lambda7 in that order, so the lambda numbers do
            // not follow the selector order here.
            case 24:
                return performance.lambda8();
            case 25:
                return performance.lambda7();
            case 26:
                return performance.lambda9();
            case 27:
                return this.$main.performance$Initialize();
            case 28:
                return this.$main.performance$BackPressed();
            case 29:
                return performance.lambda10();
            case 30:
                return performance.lambda11();
            case 31:
                return performance.lambda12();
            case 32:
                return performance.lambda13();
            case 33:
                return this.$main.Label1$Click();
            case 34:
                return performance.lambda14();
            case 35:
                return performance.lambda15();
            case 36:
                return performance.lambda16();
            case 37:
                return performance.lambda17();
            case 38:
                return performance.lambda18();
            case 39:
                return performance.lambda19();
            case 40:
                return performance.lambda20();
            case 41:
                return performance.lambda21();
            case 42:
                return performance.lambda22();
            case 43:
                return performance.lambda23();
            case 44:
                return performance.lambda24();
            case 45:
                return performance.lambda25();
            case 46:
                return performance.lambda26();
            case 47:
                return performance.lambda27();
            case 48:
                return performance.lambda28();
            case 49:
                return performance.lambda29();
            case 51:
                return this.$main.Applovin_Native1$AdLoaded();
            case 52:
                return performance.lambda30();
            case 53:
                return performance.lambda31();
            case 54:
                return performance.lambda32();
            case 55:
                return performance.lambda33();
            case 56:
                return performance.lambda34();
            case 57:
                return performance.lambda35();
            case 58:
                return performance.lambda36();
            case 59:
                return performance.lambda37();
            case 60:
                return performance.lambda38();
            case 61:
                return performance.lambda39();
            case 62:
                return performance.lambda40();
            case 63:
                return performance.lambda41();
            case 64:
                return performance.lambda42();
            case 65:
                return performance.lambda43();
            case 66:
                return performance.lambda44();
            case 67:
                return performance.lambda45();
            case 68:
                return performance.lambda46();
            case 69:
                return performance.lambda47();
            case 70:
                return performance.lambda48();
            case 71:
                return performance.lambda49();
            case 72:
                return performance.lambda50();
            case 73:
                return performance.lambda51();
            case 74:
                return performance.lambda52();
            case 75:
                return performance.lambda53();
            case 76:
                return performance.lambda54();
            case 77:
                return performance.lambda55();
            case 78:
                return performance.lambda56();
            case 79:
                return performance.lambda57();
            case 80:
                return performance.lambda58();
            case 81:
                return performance.lambda59();
            case 82:
                return performance.lambda60();
            case 83:
                return performance.lambda61();
            case 84:
                return performance.lambda62();
            case 85:
                return performance.lambda63();
            case 86:
                return performance.lambda64();
            case 87:
                return performance.lambda65();
            case 88:
                return performance.lambda66();
            case 89:
                return performance.lambda67();
            case 90:
                return performance.lambda68();
            case 91:
                return performance.lambda69();
            case 92:
                return performance.lambda70();
            case 93:
                return performance.lambda71();
            case 94:
                return performance.lambda72();
            case 95:
                return performance.lambda73();
            case 96:
                return this.$main.Card_View1$Click();
            case 97:
                return performance.lambda74();
            case 98:
                return performance.lambda75();
            case 99:
                return performance.lambda76();
            case 100:
                return performance.lambda77();
            case 101:
                return performance.lambda78();
            case 102:
                return performance.lambda79();
            case 103:
                return this.$main.Clock1$Timer();
            case 104:
                return performance.lambda80();
            case 105:
                return performance.lambda81();
            case 107:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 109:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 110:
                return this.$main.Network_Tools1$NetworkDisconnected();
            // Any selector outside the cases above goes to ModuleBody, including one that only
            // matches at another arity.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Typed arguments are cast again even though match1 has checked
     * them. If apply1 is reached with a wrong type, the failure becomes a WrongType that names the
     * procedure and the 1-based argument index, rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes the raw argument on, because neither match1 nor this case
                // checks its type.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null never throws, so a null argument passes this cast and reaches
                    // onCreate as null.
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
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so that the caller
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 call void methods, so each of them returns Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 50:
                // The failure handlers for selectors 50, 106 and 108 receive the argument
                // unchanged, and their return value is passed back as is.
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            case 106:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            case 108:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report failures through WrongType in the same way as apply1. The second argument is always
     * passed on without a check.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument form calls the lookupInFormEnvironment overload that also
                // takes arg2, while selector 5 in apply1 calls the one-argument overload.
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
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned directly. The other two-argument
                // selectors call void methods and return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 registers a component with all four arguments
     * unchecked. Selectors 15 and 16 cast their arguments for event dispatch, and WrongType
     * indexes are 1-based in parameter order.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in parameter order, so when several arguments are wrong the
                    // error names the first bad one. For example, a non-String arg2 together with
                    // a non-array arg4 is reported as index 2.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE before it is
                // returned.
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
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The comparison above checks reference identity. Because of that, null,
                // Boolean.TRUE, and a separately allocated Boolean holding false all give true. No
                // WrongType for index 3 can arise in this selector, since arg3 is never cast.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 15, this selector does not return a dispatch result, and the
                // caller always gets Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors without a four-argument case here, including those handled at other
                // arities, go to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
