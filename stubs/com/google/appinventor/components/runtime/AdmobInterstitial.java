package com.google.appinventor.components.runtime;

/** Ad stand-in for App Inventor's AdmobInterstitial: every load succeeds; showing only counts the ads shown. */
public class AdmobInterstitial implements Component {
  /** How many times ShowAd was called. */
  public int adsShown;

  public AdmobInterstitial(ComponentContainer container)
  {
  }

  public void AdUnitId(String adUnitId)
  {
  }

  public void TestMode(boolean testMode)
  {
  }

  public void LoadAd()
  {
    // Fires before LoadAd returns, unlike a real load, which answers asynchronously.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    adsShown++;
  }
}
