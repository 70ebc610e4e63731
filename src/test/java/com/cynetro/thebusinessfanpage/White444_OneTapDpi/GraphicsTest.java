/*
 * Checks the graphics screen: besides the jobs inherited from ScreenJobs, two spinner picks must
 * survive until apply and show up in the applied message.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import com.google.appinventor.components.runtime.Material_Spinner;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GraphicsTest extends ScreenJobs<graphics> {
  public GraphicsTest() {
    // The action is the apply component, and the expected result is the message for the default
    // picks, used by the inherited tests that pick nothing.
    super(graphics.class, "apply", "Applied: 960x540, 30 FPS, Smooth, Off, Off, Classic");
  }

  /**
   * Sets the selection on the underlying Android Spinner, then advances the main looper 100 ms so
   * that work posted by the selection runs before the next step.
   */
  static void pick(Material_Spinner spinner, int position) {
    ((Spinner) spinner.getView()).setSelection(position);
    waitFor(Duration.ofMillis(100));
  }

  @Test
  public void picksAreKeptAndApplied() {
    graphics screen = open(true);
    pick(screen.Material_Spinner2, 2);
    pick(screen.Material_Spinner5, 1);
    tap(screen.apply);
    waitFor(Duration.ofSeconds(2));
    assertTrue(interstitialShown());
    // Compared with the default message, position 2 of Material_Spinner2 turns 30 FPS into 60 FPS,
    // and position 1 of Material_Spinner5 turns the fifth field from Off into 2x.
    assertEquals("Applied: 960x540, 60 FPS, Smooth, Off, 2x, Classic", ShadowToast.getTextOfLatestToast());
  }
}
