package com.google.appinventor.components.runtime;

/** Ad stand-in for App Inventor's AdmobInterstitial: every load succeeds; showing only counts the ads shown. */
public class AdmobInterstitial implements Component {
  /** How many times ShowAd was called. */
  public int adsShown;
  private String adUnitId;
  private boolean testMode;

  public AdmobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitId(String adUnitId)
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

  public void ShowAd()
  {
    adsShown++;
  }
}
