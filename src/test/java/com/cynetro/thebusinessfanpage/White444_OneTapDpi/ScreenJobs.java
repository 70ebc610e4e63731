/*
 * Abstract Robolectric base: each subclass names a screen class, the public field of the component
 * whose tap starts the action and the toast the action ends in, and every @Test here runs once for
 * each subclass. Helpers reach components by public field through reflection, open a screen after
 * setting the shadowed network state, tap views and advance the main looper's clock. Order
 * matters: the network is set before the activity is built, and the looper is idled after each
 * step so that posted work, such as the ads' load answers, has run before anything is asserted.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs every screen has, each through the real event path: a view's click or a broadcast,
 * EventDispatcher, the screen's dispatchEvent, its frame, its handler. A screen's test names the
 * screen, the component whose tap starts its action and the message the action ends in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenJobs<T extends Form> {
  /**
   * The screen global the tests read after open, expecting TRUE with a network and FALSE without;
   * actionEndsWhenTheReadyAdCannotShow sets it to TRUE by hand.
   */
  static final Symbol AD_READY = Symbol.valueOf("g$ad_ready");

  final Class<T> screenClass;
  /**
   * Must match a public field of the screen class, since component looks it up with getField.
   */
  final String action;
  /**
   * Expected text of the latest toast once the action has finished.
   */
  final String result;

  ScreenJobs(Class<T> screenClass, String action, String result) {
    this.screenClass = screenClass;
    this.action = action;
    this.result = result;
  }

  AndroidViewComponent component(T screen, String name) {
    // The cast fails with ClassCastException if the field holds a component without a view, such
    // as a Clock.
    return (AndroidViewComponent) field(screen, name);
  }

  Object field(T screen, String name) {
    try {
      // getField only finds public fields, inherited ones included; a wrong name becomes an
      // AssertionError, so the test fails with the reflective cause attached.
      return screenClass.getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /** Calls the screen's procedure of that name through its ModuleMethod, so through its frame. */
  Object call(T screen, String procedure, Object... args) throws Throwable {
    // The field holds the procedure as a ModuleMethod; applyN passes the arguments as given, and
    // anything the procedure throws reaches the caller.
    return ((ModuleMethod) field(screen, procedure)).applyN(args);
  }

  /** Opens the screen with or without a network and lets Initialize and the ads' answers happen. */
  T open(boolean network) {
    // Set before the activity exists, so everything that runs during setup and the following idle
    // sees this network state.
    network(network);
    // setup drives the activity through create, start and resume; the Form's onCreate builds the
    // components and dispatches Initialize.
    T screen = Robolectric.buildActivity(screenClass).setup().get();
    // Runs tasks already due, such as the ads' posted load answers; delayed tasks, such as Clock
    // ticks, wait until waitFor advances the clock.
    ShadowLooper.idleMainLooper();
    return screen;
  }

  static void network(boolean on) {
    ConnectivityManager manager = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network means no connection; the connected Wi-Fi info stands for a network.
    shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
  }

  static void tap(AndroidViewComponent component) {
    // performClick goes through the view's click listener, so the event takes the same
    // EventDispatcher path as in the app; the idle then runs whatever the handler posted.
    component.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  static void waitFor(Duration duration) {
    // Advances the main looper's clock by the duration, running each task that falls due in that
    // span, Clock timers included.
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  static boolean interstitialShown() {
    // The interstitial stub logs under this tag when it shows a loaded ad, so any log line under
    // it means an ad was shown during this test.
    return !ShadowLog.getLogsForTag("Applovin_Interstitial").isEmpty();
  }

  @Test
  public void initializeLoadsBothAds() {
    T screen = open(true);
    assertEquals(View.VISIBLE, component(screen, "Applovin_Native1").getView().getVisibility());
    assertEquals(Boolean.TRUE, screen.lookupInGlobalVarEnvironment(AD_READY));

    // A second screen in the same test, this time opened without a network, where the ad load
    // answers with a failure.
    screen = open(false);
    assertEquals(View.GONE, component(screen, "Applovin_Native1").getView().getVisibility());
    assertEquals(Boolean.FALSE, screen.lookupInGlobalVarEnvironment(AD_READY));
  }

  @Test
  public void actionShowsTheReadyInterstitialAfterTheClockThenTheResult() {
    T screen = open(true);
    tap(component(screen, action));
    // No toast yet, so the result waits on something delayed rather than coming straight from the
    // tap.
    assertNull(ShadowToast.getTextOfLatestToast());
    waitFor(Duration.ofSeconds(2));
    assertTrue(interstitialShown());
    assertEquals(result, ShadowToast.getTextOfLatestToast());
    waitFor(Duration.ofSeconds(10));
    // Ten more seconds must add no toast, so whatever delayed the result does not fire again.
    assertEquals("the clock has stopped", 1, ShadowToast.shownToastCount());
  }

  @Test
  public void actionWithoutNetworkEndsStraightInTheResult() {
    T screen = open(false);
    tap(component(screen, action));
    waitFor(Duration.ofSeconds(2));
    // Without a network nothing was loaded, so no interstitial may be shown, yet the result still
    // follows.
    assertFalse(interstitialShown());
    assertEquals(result, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backKeyClosesTheScreen() {
    T screen = open(true);
    // The Form raises BackPressed first and falls back to the activity's own back handling only
    // when no handler ran; either way the screen must end up finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backLabelClosesTheScreen() {
    T screen = open(true);
    tap(component(screen, "Label1"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkIsSaid() {
    open(true);
    // The first broadcast comes while the network is still connected, so no toast is expected.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertNull("a change that leaves a network says nothing", ShadowToast.getTextOfLatestToast());

    network(false);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  /** The frame's own onCreate, dispatch and process-exception take what the runtime hands them. */
  @Test
  public void theScreensProceduresTakeTheRuntimesArguments() throws Throwable {
    // The activity is built but not set up, so none of its lifecycle has run yet, and the
    // procedures are driven by hand through the screen's frame.
    T screen = Robolectric.buildActivity(screenClass).get();
    call(screen, "onCreate", new Bundle());
    AndroidViewComponent back = component(screen, "Label1");
    // The generic path returns Values.empty, Kawa's empty result, and must not run the Click
    // handler that closes the screen.
    assertEquals(Values.empty, call(screen, "dispatchGenericEvent", back, "Click", Boolean.FALSE, new Object[0]));
    assertFalse(screen.isFinishing());
    // With Label1 bound to this very component, the frame's dispatch runs the Click handler,
    // returns TRUE and closes the screen.
    assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", back, "Label1", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
    // process$Mnexception is Kawa's mangled name for process-exception, with "$Mn" standing for
    // "-".
    call(screen, "process$Mnexception", new IllegalStateException("lost"));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // The Form stub logs the message at error level under the tag Form; get(0) assumes this is the
    // first log line under that tag in this test.
    assertEquals("lost", ShadowLog.getLogsForTag("Form").get(0).msg);
  }

  /** For the screens whose interstitial reports a failed display: the action still ends. */
  void actionEndsWhenTheReadyAdCannotShow() {
    T screen = open(false);
    // Without a network the interstitial never loaded, so marking the ad ready makes ShowAd raise
    // AdFailedToDisplay, and the action must still end in its result.
    screen.addToGlobalVarEnvironment(AD_READY, Boolean.TRUE);
    tap(component(screen, action));
    waitFor(Duration.ofSeconds(2));
    assertFalse(interstitialShown());
    assertEquals(result, ShadowToast.getTextOfLatestToast());
  }
}
