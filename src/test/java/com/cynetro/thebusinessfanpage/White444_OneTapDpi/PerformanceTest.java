/*
 * Runs the shared screen jobs on the performance screen, whose Card_View1 tap ends in "Performance
 * boosted", plus the failed-display case.
 */
package com.cynetro.thebusinessfanpage.White444_OneTapDpi;

import org.junit.Test;

public class PerformanceTest extends ScreenJobs<performance> {
  public PerformanceTest() {
    super(performance.class, "Card_View1", "Performance boosted");
  }

  @Test
  public void cardEndsWhenTheReadyAdCannotShow() {
    actionEndsWhenTheReadyAdCannotShow();
  }
}
