package com.google.appinventor.components.runtime;

/**
 * Stand-in for the store's in-app updates: there is no update unless a test's own call to
 * offerUpdate sets one.
 */
public class InAppUpdate implements Component {
  private final Form form;
  private int availableVersionCode;
  private String outcome;

  public InAppUpdate(ComponentContainer container)
  {
    form = container.$form();
  }

  /** For tests: offers this version, and StartUpdate then fires outcome, an event name. */
  public void offerUpdate(int versionCode, String outcome)
  {
    availableVersionCode = versionCode;
    this.outcome = outcome;
  }

  public void CheckUpdate()
  {
    if (availableVersionCode > 0) {
      EventDispatcher.dispatchEvent(this, "UpdateAvailable", availableVersionCode, 0);
    }
  }

  /** Fires UpdateDownloaded, UpdateCancelled or UpdateFailed, as offerUpdate asked. */
  public void StartUpdate()
  {
    if (outcome.equals("UpdateFailed")) {
      EventDispatcher.dispatchEvent(this, outcome, "The update failed to download");
    } else {
      EventDispatcher.dispatchEvent(this, outcome);
    }
  }

  /** Closes the form, as a finished update restarts the app. */
  public void CompleteUpdate()
  {
    form.finish();
  }
}
