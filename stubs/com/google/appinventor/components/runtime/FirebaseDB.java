package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's FirebaseDB, a Firebase Realtime Database: the values live in memory,
 * one store for each URL and bucket, shared by every FirebaseDB of that URL and bucket.
 */
public class FirebaseDB implements Component {
  /**
   * Values live only in memory, so they are lost when the process ends, unlike a Firebase
   * database.
   */
  private static final Map<String, Map<String, Object>> stores = new HashMap<>();
  private static final Set<FirebaseDB> all = Collections.newSetFromMap(new WeakHashMap<>());
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container)
  {
    all.add(this);
  }

  public void FirebaseURL(String url)
  {
    this.url = url;
  }

  public void ProjectBucket(String bucket)
  {
    this.bucket = bucket;
  }

  /** Fires GotValue with the stored value, or valueIfTagNotThere where there is none. */
  public void GetValue(String tag, Object valueIfTagNotThere)
  {
    if (reachable()) {
      // GotValue fires before GetValue returns; App Inventor's fires later, once Firebase answers.
      EventDispatcher.dispatchEvent(this, "GotValue", tag, store().getOrDefault(tag, valueIfTagNotThere));
    }
  }

  /** Stores the value and fires DataChanged on every FirebaseDB of the same store. */
  public void StoreValue(String tag, Object value)
  {
    if (reachable()) {
      Map<String, Object> store = store();
      store.put(tag, value);
      for (FirebaseDB db : all.toArray(new FirebaseDB[0])) {
        if (db.store() == store) {
          EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
        }
      }
    }
  }

  private Map<String, Object> store()
  {
    return stores.computeIfAbsent(url + " " + bucket, key -> new HashMap<>());
  }

  /** Only https URLs are served; for any other the call fires FirebaseError instead. */
  private boolean reachable()
  {
    if (url.startsWith("https://")) {
      return true;
    }
    EventDispatcher.dispatchEvent(this, "FirebaseError", "Firebase URL is not an https URL: " + url);
    return false;
  }
}
