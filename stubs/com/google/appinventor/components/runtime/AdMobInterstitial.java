// Plain stand-in for App Inventor's AdMobInterstitial component: no ad network is reached and no
// ad is shown. LoadAd answers at once, with AdLoaded when an ad unit id is set and with
// AdFailedToLoad otherwise; ShowInterstitialAd answers AdFailedToShow when no ad is loaded.
// AdLeftApplication comes only from a real ad, so nothing here fires it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  /** The error code of a load without an ad unit id: the request is invalid. */
  private static final int ERROR_INVALID_REQUEST = 1;

  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    if (loaded) {
      form.dispatch(this, "AdLoaded");
    } else {
      form.dispatch(this, "AdFailedToLoad", ERROR_INVALID_REQUEST, "No ad unit id is set");
    }
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      form.dispatch(this, "AdFailedToShow", "No ad is loaded");
    }
    loaded = false;
  }
}
