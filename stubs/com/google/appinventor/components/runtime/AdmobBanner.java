package com.google.appinventor.components.runtime;

import android.view.View;

/** Ad stand-in for App Inventor's AdmobBanner: an empty view; every load succeeds and shows no ad. */
public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId)
  {
  }

  public void LoadAd()
  {
    // Fires before LoadAd returns; a real ad load answers asynchronously.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
