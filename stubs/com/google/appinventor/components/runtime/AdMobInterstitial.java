// Stand-in for the AdMob interstitial, an ad service that is not rebuilt here: its ad loads at
// once and without a network, and showing it logs which ad unit it is.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;
  private boolean testMode;

  public AdMobInterstitial(Form form)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "showing " + adUnitId + (testMode ? " as a test ad" : ""));
  }
}
