// Stand-in for the AppLovin native ad extension: ads are not rebuilt. A plain box with the word
// "Ad"; LoadAd answers later on the main looper, AdLoaded with an active network, else
// AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class Applovin_Native extends AndroidViewComponent {
  public Applovin_Native(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView box = (TextView) view;
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setTextColor(Color.BLACK);
    box.setBackgroundColor(Color.LTGRAY);
  }

  public void LoadAd() {
    answerLoad(this, null);
  }

  /** Raises AdLoaded (after running onLoaded) or AdFailedToLoad on the ad, later on the main looper. */
  static void answerLoad(Component ad, Runnable onLoaded) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (Network_Tools.isConnected(ad.getDispatchDelegate())) {
        if (onLoaded != null) {
          onLoaded.run();
        }
        EventDispatcher.dispatchEvent(ad, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", "no network");
      }
    });
  }
}
