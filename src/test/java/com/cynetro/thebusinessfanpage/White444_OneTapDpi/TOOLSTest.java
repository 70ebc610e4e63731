/*
 * Runs the shared screen jobs on the TOOLS screen, whose Card_View1 tap ends in "DPI applied".
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import org.junit.Test;

public class TOOLSTest extends ScreenJobs<TOOLS> {
  public TOOLSTest() {
    super(TOOLS.class, "Card_View1", "DPI applied");
  }

  @Test
  public void cardEndsWhenTheReadyAdCannotShow() {
    actionEndsWhenTheReadyAdCannotShow();
  }
}
