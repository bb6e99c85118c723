// Stand-in for the Firebase database: there is no Firebase server here. The data is a local store,
// read from the JSON file that the setting (system property) firebase.data names, empty when it is
// unset. GetValue looks ProjectBucket/tag up as a '/'-separated path and fires GotValue later on
// the main thread, as the server's answer would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class FirebaseDB implements Component {
  public static final String DATA_SETTING = "firebase.data";

  private final JSONObject root;
  private String projectBucket = "";
  private String developerBucket = "";
  private String firebaseURL = "";
  private String firebaseToken = "";
  private String defaultURL = "";

  public FirebaseDB(ComponentContainer container) throws Exception {
    String file = System.getProperty(DATA_SETTING);
    root = file == null ? new JSONObject() : new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
  }

  public void DefaultURL(String url) {
    defaultURL = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void FirebaseToken(String token) {
    firebaseToken = token;
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void setFirebaseURL(String url) {
    FirebaseURL(url);
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object node = root;
    for (String key : (projectBucket + "/" + tag).split("/")) {
      if (!key.isEmpty()) {
        node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
      }
    }
    Object value = node == null ? valueIfTagNotThere : Web.fromJson(node);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
