/*
 * Tests the TOOLS screen's runtime core under Robolectric by calling its Kawa procedures through
 * ModuleMethod objects, the way the Scheme side would. The helpers build and set up a live screen,
 * invoke procedures with positional arguments, and capture WrongType failures. The tests check how
 * arguments are matched and rejected, how the form and global-variable environments are read and
 * written, and how lists registered before setup are consumed when the activity is created. They
 * also check how dispatchEvent routes a click to its handler and how a handler that throws is
 * turned into an alert dialog.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The runtime core, through TOOLS as its $define joins it: the frame's calls and the form environment. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  static Object call(ModuleMethod method, Object... args) throws Throwable {
    // applyN goes through the frame's match step before apply, so bad arguments surface as
    // WrongType rather than ClassCastException.
    return method.applyN(args);
  }

  static TOOLS open() {
    TOOLS screen = Robolectric.buildActivity(TOOLS.class).setup().get();
    // Drains work posted to the main looper during setup, so the screen is fully built before
    // assertions run.
    ShadowLooper.idleMainLooper();
    return screen;
  }

  static WrongType wrongType(ModuleMethod method, Object... args) {
    return assertThrows(WrongType.class, () -> method.applyN(args));
  }

  @Test
  public void screenIsMadeFromItsThunks() {
    TOOLS screen = open();
    assertSame(screen, TOOLS.TOOLS);
    assertEquals("TOOLS", screen.getTitle().toString());
    assertEquals("Back", screen.Label1.Text());
    assertSame(screen.Label1, screen.lookupInFormEnvironment(Symbol.valueOf("Label1")));
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("TOOLS")));
  }

  @Test
  public void matchCodesNameTheBadPositionOrTheMissingArity() {
    TOOLS screen = open();
    ModuleMethod dispatch = screen.dispatchEvent;
    CallContext context = new CallContext();
    Object[] none = new Object[0];
    // The four codes step by one as the mismatched argument moves from position one to position
    // four: a string in place of the component, the screen in place of the name, a number in place
    // of the event name, a string in place of the argument array.
    assertEquals(-786431, dispatch.module.match4(dispatch, "Label1", "Label1", "Click", none, context));
    assertEquals(-786430, dispatch.module.match4(dispatch, screen.Label1, screen, "Click", none, context));
    assertEquals(-786429, dispatch.module.match4(dispatch, screen.Label1, "Label1", 1, none, context));
    assertEquals(-786428, dispatch.module.match4(dispatch, screen.Label1, "Label1", "Click", "args", context));
    // Calling the four-argument dispatcher with no arguments is an arity failure, not a type
    // failure.
    assertEquals(ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS, dispatch.module.match0(dispatch, context));

    // Through applyN, the WrongType number carries the same one-based position the match code
    // reported.
    assertEquals(4, wrongType(dispatch, screen.Label1, "Label1", "Click", "args").number);
    assertEquals(2, wrongType(screen.dispatchGenericEvent, screen.Label1, screen, Boolean.FALSE, none).number);
    assertEquals(1, wrongType(screen.onCreate, screen).number);
    assertEquals(1, wrongType(screen.lookup$Mnin$Mnform$Mnenvironment, "Label1").number);
    // A wrong argument count on a handler fails with IllegalArgumentException, not WrongType.
    assertThrows(IllegalArgumentException.class, () -> call(screen.Label1$Click, "one", "two", "three"));
  }

  @Test
  public void applyCastsFailAsWrongTypeOfTheProcedure() {
    TOOLS screen = open();
    ModuleBody frame = screen.dispatchEvent.module;
    // Calling apply4 directly skips matching, so the cast fails inside apply; WrongType still
    // names the procedure and the screen's position, 2.
    WrongType dispatch = assertThrows(WrongType.class,
        () -> frame.apply4(screen.dispatchEvent, screen.Label1, screen, "Click", new Object[0]));
    assertEquals("dispatchEvent", dispatch.procname);
    assertEquals(2, dispatch.number);
    WrongType generic = assertThrows(WrongType.class,
        () -> frame.apply4(screen.dispatchGenericEvent, screen.Label1, "Click", Boolean.FALSE, "args"));
    assertEquals("dispatchGenericEvent", generic.procname);
    assertEquals(4, generic.number);
    WrongType create = assertThrows(WrongType.class, () -> frame.apply1(screen.onCreate, screen));
    assertEquals("onCreate", create.procname);
    assertEquals(1, create.number);
    // The ClassCastException from the failed cast is kept as the cause.
    assertTrue(create.getCause() instanceof ClassCastException);
  }

  @Test
  public void formEnvironmentThroughTheScreensProcedures() throws Throwable {
    TOOLS screen = open();
    Symbol name = Symbol.valueOf("Extra");
    // An unbound symbol reads as false unless a default is given, as the next call shows.
    assertEquals(Boolean.FALSE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertEquals(Boolean.FALSE, call(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals("none", call(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));
    assertSame(Values.empty, call(screen.add$Mnto$Mnform$Mnenvironment, name, "value"));
    assertEquals(Boolean.TRUE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertEquals("value", call(screen.lookup$Mnin$Mnform$Mnenvironment, name, "none"));

    // The global-variable environment is separate from the form environment and is read back
    // through its own Java lookup.
    call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, Symbol.valueOf("g$ad_ready"), "set");
    assertEquals("set", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$ad_ready")));

    // lookup-handler returns the bound procedure for a component and event, or false when none
    // exists.
    assertSame(screen.Label1$Click, call(screen.lookup$Mnhandler, "Label1", "Click"));
    assertEquals(Boolean.FALSE, call(screen.lookup$Mnhandler, "Label2", "Click"));
    assertEquals("TOOLS", call(screen.get$Mnsimple$Mnname, screen));

    call(screen.android$Mnlog$Mnform, "logged");
    call(screen.send$Mnerror, "sent");
    // Expects the log call and send-error to be the first two "Form" entries, at INFO and then
    // ERROR.
    assertEquals(Log.INFO, ShadowLog.getLogsForTag("Form").get(0).type);
    assertEquals("sent", ShadowLog.getLogsForTag("Form").get(1).msg);
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Form").get(1).type);

    call(screen.process$Mnexception, "failed");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void registrationListsReachDefine() throws Throwable {
    ActivityController<TOOLS> controller = Robolectric.buildActivity(TOOLS.class);
    // get() without setup gives an instance whose registration lists can be filled before onCreate
    // consumes them.
    TOOLS screen = controller.get();
    Symbol probe = Symbol.valueOf("g$probe");
    call(screen.add$Mnto$Mnglobal$Mnvars, probe, screen.lambda$Fn2);
    call(screen.add$Mnto$Mnevents, Symbol.valueOf("Label2"), Symbol.valueOf("Click"));
    call(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("Label2$Click"), screen.Label1$Click);
    controller.setup();
    // The thunk registered for g$probe runs during setup, and its false result is stored.
    assertEquals(Boolean.FALSE, screen.lookupInGlobalVarEnvironment(probe));
    assertFalse(screen.isFinishing());
    // Label2$Click was bound to Label1's handler, so clicking Label2 finishes the screen.
    screen.Label2.getView().performClick();
    assertTrue(screen.isFinishing());


    ActivityController<TOOLS> after = Robolectric.buildActivity(TOOLS.class);
    // A procedure queued to run after creation runs during setup, here finishing the screen.
    call(after.get().add$Mnto$Mnform$Mndo$Mnafter$Mncreation, after.get().Label1$Click);
    assertTrue(after.setup().get().isFinishing());

    ActivityController<TOOLS> unknown = Robolectric.buildActivity(TOOLS.class);
    call(unknown.get().add$Mnto$Mncomponents, Symbol.valueOf("TOOLS"), Symbol.valueOf("Slider"), Symbol.valueOf("Slider1"), null);
    // Registering an unknown component type makes setup fail with IllegalStateException.
    assertThrows(IllegalStateException.class, unknown::setup);
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheNameBoundToThatComponent() {
    TOOLS screen = open();
    // The component must be the one bound to the given name, so Label2 passed with the name
    // "Label1" does not dispatch.
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[0]));
    assertFalse("no handler", screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void throwInAHandlerGoesToProcessException() {
    TOOLS screen = open();
    // The extra argument makes the handler fail; dispatch still returns true and reports the
    // failure as a dialog instead of finishing.
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[] {"unexpected"}));
    assertFalse(screen.isFinishing());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
