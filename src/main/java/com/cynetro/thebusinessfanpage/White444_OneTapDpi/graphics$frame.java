/*
 * Routes calls on the procedures of the graphics form to the code that runs them, keyed on each
 * ModuleMethod's selector number. Calls go in two steps: a matchN method checks the argument types
 * for an N-argument call and stores the arguments, the procedure and the count in the shared
 * CallContext, then the matching applyN method switches on the same selector and runs the work.
 * The work is either a static graphics.lambdaN method or an instance method on the graphics object
 * held in $main. Selectors handled by none of these switches fall through to ModuleBody. A
 * selector can appear in more than one arity, as selector 5 does for one and two arguments.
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
 * Dispatcher for the graphics module. It holds no state of its own beyond $main. Each selector it
 * handles appears in a matchN method and in the applyN method of the same arity, so adding a
 * procedure means adding a case to both switches.
 */
public class graphics$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. Cases that call through it would throw
     * NullPointerException if it were still null when applyN runs. The static lambdaN cases do not
     * depend on it.
     */
    graphics $main;

    /**
     * Zero-argument match step for the graphics procedures.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // Every listed selector accepts a call with no arguments, so no type test is made.
        // Returning 0 signals a match, and applyN is then expected to run the procedure.
        switch (moduleMethod.selector) {
            // Only the procedure and an argument count of 0 are recorded in the context. No value
            // slots are written, because there are no arguments to carry over to apply0.
            case 18:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 51 is skipped in this run because it takes one argument and is matched in
            // match1. The same holds for 60, 73, 82, 95, 104, 113 and 130.
            case 52:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Any selector not listed here is passed to ModuleBody. This includes every one-, two-
            // and four-argument selector, so the superclass decides how to report a zero-argument
            // call to them.
            default:
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Each case mirrors a selector
     * listed in match0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the target. The context filled by match0 is not read here,
        // because there are no arguments to fetch.
        switch (moduleMethod.selector) {
            case 18:
                // Most selectors map to a static lambdaN method on graphics, so they run without
                // touching $main. The numbering of lambdaN does not line up with the selector:
                // selector 18 calls lambda2, and selector 52 calls lambda31.
                return graphics.lambda2();
            case 19:
                // Whatever the call yields is dropped, and the caller receives Values.empty. The
                // call behaves as a statement with no result value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return graphics.lambda3();
            case 21:
                return graphics.lambda4();
            case 22:
                return graphics.lambda5();
            case 23:
                return graphics.lambda6();
            case 24:
                // Instance cases return whatever the graphics method returns. A null or a value is
                // passed back to the caller unchanged.
                return this.$main.graphics$BackPressed();
            case 25:
                return this.$main.graphics$Initialize();
            case 26:
                return graphics.lambda7();
            case 27:
                return graphics.lambda8();
            case 28:
                return graphics.lambda9();
            case 29:
                return graphics.lambda10();
            case 30:
                // Selector 30 is one of the few zero-argument selectors that needs the form
                // instance. The rest (24, 25, 114, 119, 126, 129, 131, 132) follow the same
                // pattern through $main.
                return this.$main.Label1$Click();
            case 31:
                return graphics.lambda11();
            case 32:
                return graphics.lambda12();
            case 33:
                return graphics.lambda13();
            case 34:
                return graphics.lambda14();
            case 35:
                return graphics.lambda15();
            case 36:
                return graphics.lambda16();
            case 37:
                return graphics.lambda17();
            case 38:
                return graphics.lambda18();
            case 39:
                return graphics.lambda19();
            case 40:
                return graphics.lambda20();
            case 41:
                return graphics.lambda21();
            case 42:
                return graphics.lambda22();
            case 43:
                return graphics.lambda23();
            case 44:
                return graphics.lambda24();
            case 45:
                return graphics.lambda25();
            case 46:
                return graphics.lambda26();
            case 47:
                return graphics.lambda27();
            case 48:
                return graphics.lambda28();
            case 49:
                return graphics.lambda29();
            case 50:
                return graphics.lambda30();
            case 52:
                return graphics.lambda31();
            case 53:
                return graphics.lambda32();
            case 54:
                return graphics.lambda33();
            case 55:
                return graphics.lambda34();
            case 56:
                return graphics.lambda35();
            case 57:
                return graphics.lambda36();
            case 58:
                return graphics.lambda37();
            case 59:
                return graphics.lambda38();
            case 61:
                return graphics.lambda39();
            case 62:
                return graphics.lambda40();
            case 63:
                return graphics.lambda41();
            case 64:
                return graphics.lambda42();
            case 65:
                return graphics.lambda43();
            case 66:
                return graphics.lambda44();
            case 67:
                return graphics.lambda45();
            case 68:
                return graphics.lambda46();
            case 69:
                return graphics.lambda47();
            case 70:
                return graphics.lambda48();
            case 71:
                return graphics.lambda49();
            case 72:
                return graphics.lambda50();
            case 74:
                return graphics.lambda51();
            case 75:
                return graphics.lambda52();
            case 76:
                return graphics.lambda53();
            case 77:
                return graphics.lambda54();
            case 78:
                return graphics.lambda55();
            case 79:
                return graphics.lambda56();
            case 80:
                return graphics.lambda57();
            case 81:
                return graphics.lambda58();
            case 83:
                return graphics.lambda59();
            case 84:
                return graphics.lambda60();
            case 85:
                return graphics.lambda61();
            case 86:
                return graphics.lambda62();
            case 87:
                return graphics.lambda63();
            case 88:
                return graphics.lambda64();
            case 89:
                return graphics.lambda65();
            case 90:
                return graphics.lambda66();
            case 91:
                return graphics.lambda67();
            case 92:
                return graphics.lambda68();
            case 93:
                return graphics.lambda69();
            case 94:
                return graphics.lambda70();
            case 96:
                return graphics.lambda71();
            case 97:
                return graphics.lambda72();
            case 98:
                return graphics.lambda73();
            case 99:
                return graphics.lambda74();
            case 100:
                return graphics.lambda75();
            case 101:
                return graphics.lambda76();
            case 102:
                return graphics.lambda77();
            case 103:
                return graphics.lambda78();
            case 105:
                return graphics.lambda79();
            case 106:
                return graphics.lambda80();
            case 107:
                return graphics.lambda81();
            case 108:
                return graphics.lambda82();
            case 109:
                return graphics.lambda83();
            case 110:
                return graphics.lambda84();
            case 111:
                return graphics.lambda85();
            case 112:
                return graphics.lambda86();
            case 114:
                // Runs on the form instance, like selector 30. The result is returned as is.
                return this.$main.Applovin_Native1$AdLoaded();
            case 115:
                return graphics.lambda87();
            case 116:
                return graphics.lambda88();
            case 117:
                return graphics.lambda89();
            case 118:
                return graphics.lambda90();
            case 119:
                return this.$main.apply$Click();
            case 120:
                return graphics.lambda91();
            case 121:
                return graphics.lambda92();
            case 122:
                return graphics.lambda93();
            case 123:
                return graphics.lambda94();
            case 124:
                return graphics.lambda95();
            case 125:
                return graphics.lambda96();
            case 126:
                // Selector 126 forwards to the instance timer handler, and its result passes
                // straight back to the caller.
                return this.$main.Clock1$Timer();
            case 127:
                return graphics.lambda97();
            case 128:
                return graphics.lambda98();
            case 129:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 131:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 132:
                return this.$main.Network_Tools1$NetworkDisconnected();
            // Selectors without a zero-argument body defer to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument match step. It tests the type of the argument where the target needs one, then
     * stores the argument in value1 with a count of 1 for apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 1:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                // onCreate needs an android.os.Bundle. Any other object, null included since
                // instanceof is false for null, is rejected before anything is stored in the
                // context.
                if (!(obj instanceof Bundle)) {
                    // A nonzero return tells the caller the match failed. The context's value1 and
                    // proc are left as they were. The same code is used for every first-argument
                    // failure in this class.
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 is also matched in match2. A one-argument call reaches
            // lookupInFormEnvironment(symbol), and a two-argument call reaches the overload that
            // takes a second value.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 7 needs a Symbol for the same reason as selector 5: apply1 casts it to call
            // isBoundInFormEnvironment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 take any object, so the argument is stored without a test.
            // Each target receives it as a plain Object.
            case 12:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selectors 51, 60, 73, 82, 95 and 104 each receive one untyped argument, which apply1
            // hands to an ItemClick handler on the form.
            case 51:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 60:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 73:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 82:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 95:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 104:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 113:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 130 is the last one-argument selector here. Like 113, it passes its
            // argument untested to a failure handler.
            case 130:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Unlisted one-argument selectors go to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Runs a one-argument procedure. The casts repeat the type tests from match1, so a direct call
     * that skipped matching still fails with a Kawa WrongType rather than a bare
     * ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the argument untyped, and its result is returned
                // directly.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType that names onCreate and argument position
                    // 1. The error points at the procedure the caller used, not at this
                    // dispatcher.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate gives no result to the caller, so the empty-values object is returned
                // in its place.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup passes only the symbol. What the form returns is handed
                // back unchanged.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants. For example, an unbound symbol gives the Boolean.FALSE instance to
                // the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 each call a void-style form method and then return
                // Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 51:
                // Each spinner selector forwards its argument to the handler for that spinner.
                // Selector 51 maps to the first spinner and 104 to the sixth, and the handler's
                // result is returned.
                return this.$main.Material_Spinner1$ItemClick(obj);
            case 60:
                return this.$main.Material_Spinner2$ItemClick(obj);
            case 73:
                return this.$main.Material_Spinner3$ItemClick(obj);
            case 82:
                return this.$main.Material_Spinner4$ItemClick(obj);
            case 95:
                return this.$main.Material_Spinner5$ItemClick(obj);
            case 104:
                return this.$main.Material_Spinner6$ItemClick(obj);
            case 113:
                // Selector 113 forwards the untyped argument to the form's native-ad failure
                // handler, and its result is returned.
                return this.$main.Applovin_Native1$AdFailedToLoad(obj);
            case 130:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            // Anything else with one argument goes to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument match step. Only the first argument is tested, and only for the Symbol-keyed
     * environment operations. The second argument is stored as it is.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 4:
                // A non-Symbol first argument fails before either slot is written. This leaves
                // value1 and value2 as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // This is the two-argument form of selector 5. The second value travels in value2 to
            // the lookupInFormEnvironment overload that takes two arguments.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 8 needs a Symbol key, as selectors 4 and 5 do, because apply2 casts it
            // before storing a global variable.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two objects. Both are stored untested with a count
            // of 2.
            case 9:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Symbol-keyed cases cast the first argument again so that
     * direct calls report WrongType for argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The error names add-to-form-environment and position 1. This ties the
                    // failure to the first argument of the called procedure.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                // Adding to the environment produces no result, so Values.empty is returned.
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument is passed through untouched to the overload. Whatever that
                // lookup returns is the result of the call.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Binds the symbol in the global variable environment with the given value, then
                // returns Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments untyped to the form and return the
                // empty-values object.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result goes straight back. Both arguments are passed as plain
                // objects.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument match step for registering components and for dispatching events. It checks
     * each typed argument in order and stores it in its slot as soon as it passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped arguments, so all four slots are filled and the
            // count is set to 4 without any test.
            case 10:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order, and each check uses its own return code, one
                // higher per position. For a Component with an Integer as the second argument,
                // value1 is already filled when the second test returns its code. A failed match
                // can therefore leave earlier slots written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = obj3;
                // dispatchEvent needs its fourth argument to be an Object[] array of event
                // arguments. A List or a single value fails here, before the procedure is
                // recorded.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 16:
                // dispatchGenericEvent checks only its first two arguments in this method. The
                // other two are covered by the existing note below.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = obj2;
                // The flag and the last argument are stored without a test here. The flag is any
                // value, and the cast to Object[] happens only in apply4, so a wrong type surfaces
                // there as WrongType for argument 4 rather than as a match failure.
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            // Unlisted four-argument selectors go to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Each typed argument is cast separately so that a failure
     * reports the exact position, from 1 to 4, in its WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Component registration returns nothing to the caller beyond Values.empty.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Every dispatchEvent cast that fails names dispatchEvent and the position of
                    // the argument that failed. For example, an Integer third argument gives
                    // WrongType at position 3.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants. The
                // caller can then compare the result by reference against Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // dispatchGenericEvent casts positions 1, 2 and 4. Position 3 is converted to
                    // a boolean below rather than cast, so it can never raise WrongType.
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is compared by reference with Boolean.FALSE. Only that shared instance
                // maps to false. Any other object, including null or a separately created Boolean
                // holding false, maps to true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Remaining four-argument selectors are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
