// Stand-in for the Firebase server behind App Inventor's FirebaseDB component, which cannot be
// reached here. One store per process holds each value under the project bucket and the tag; when
// the system property firebase.db names a file, the store is read from that JSON file,
// {"bucket": {"tag": value}}, and written back on each StoreValue. GetValue answers at once with
// the event GotValue(tag, value).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB implements Component {
  private static JSONObject store = new JSONObject();
  private static String storeFile;

  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = bucket(store()).opt(tag);
    form.dispatch(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, Object valueToStore) {
    try {
      bucket(store()).put(tag, valueToStore);
      String file = System.getProperty("firebase.db");
      if (file != null) {
        Files.writeString(Path.of(file), store.toString(2));
      }
    } catch (JSONException | IOException e) {
      throw new IllegalStateException("Cannot store " + tag + " in " + bucket, e);
    }
  }

  private JSONObject bucket(JSONObject store) {
    JSONObject values = store.optJSONObject(bucket);
    if (values == null) {
      values = new JSONObject();
      try {
        store.put(bucket, values);
      } catch (JSONException e) {
        throw new IllegalStateException(e);
      }
    }
    return values;
  }

  /** The store, read first from the file that firebase.db names, when it names a new one. */
  private static JSONObject store() {
    String file = System.getProperty("firebase.db");
    if (file != null && !file.equals(storeFile)) {
      try {
        store = Files.exists(Path.of(file))
            ? new JSONObject(Files.readString(Path.of(file))) : new JSONObject();
      } catch (JSONException | IOException e) {
        throw new IllegalStateException("Cannot read " + file, e);
      }
      storeFile = file;
    }
    return store;
  }
}
