/*
 * Checks the vip screen: tapping a mode label stores that mode in g$mode and marks only that
 * label, apply reports the stored mode, and the Card_View4 card shows a ready interstitial or says
 * that no ad is ready.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class VipTest extends ScreenJobs<vip> {
  /**
   * The text color that marks the picked label, compared as a whole ARGB int.
   */
  static final int MARKED = 0xFFFF9800;

  public VipTest() {
    // "Applied: Smooth" is the result the inherited tests expect when no mode is tapped.
    super(vip.class, "apply", "Applied: Smooth");
  }

  static boolean marked(Label label) {
    return ((TextView) label.getView()).getCurrentTextColor() == MARKED;
  }

  @Test
  public void pickedModeIsKeptMarkedAloneAndApplied() {
    vip screen = open(true);
    tap(screen.Label16);
    assertTrue(marked(screen.Label16));
    assertFalse(marked(screen.Label15));
    // Label16 stands for the mode "Extreme".
    assertEquals("Extreme", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$mode")));

    // Tapping another label must move the mark, leaving one marked label at a time.
    tap(screen.Label15);
    assertTrue(marked(screen.Label15));
    assertFalse(marked(screen.Label16));
    assertFalse(marked(screen.Label17));
    assertEquals("Smooth", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$mode")));

    tap(screen.Label17);
    tap(screen.apply);
    waitFor(Duration.ofSeconds(2));
    // Label17 stands for "Balanced", and apply reports the mode tapped last.
    assertEquals("Applied: Balanced", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void adCardShowsTheReadyAdElseSaysNoneIsReady() {
    vip screen = open(true);
    tap(screen.Card_View4);
    // With a network the interstitial loaded during open, so the card shows it straight away, with
    // no clock to wait for.
    assertTrue(interstitialShown());

    screen = open(false);
    tap(screen.Card_View4);
    // Without a network nothing loaded, so the card answers with a toast instead.
    assertEquals("No ad ready", ShadowToast.getTextOfLatestToast());
  }
}
