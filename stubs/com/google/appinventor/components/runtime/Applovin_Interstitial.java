// Stand-in for the AppLovin interstitial ad extension: ads are not rebuilt. LoadAd answers as the
// native stand-in does; ShowAd on a loaded ad counts as shown and closed (AdHidden), else raises
// AdFailedToDisplay. A shown ad is no longer loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Applovin_Interstitial implements Component {
  private final Form form;
  private boolean loaded;

  public Applovin_Interstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void LoadAd() {
    Applovin_Native.answerLoad(this, () -> loaded = true);
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      Log.i("Applovin_Interstitial", "interstitial shown");
      EventDispatcher.dispatchEvent(this, "AdHidden");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "ad not loaded");
    }
  }
}
