// Stand-in for the component runtime's TinyDB: tagged values kept in the app's SharedPreferences,
// shared by every screen. Values are stored as JSON text, so numbers come back as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.getForm().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    if (!preferences.contains(tag)) {
      return valueIfTagNotThere;
    }
    Object value = new JSONTokener(preferences.getString(tag, "")).nextValue();
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    return value instanceof Number ? DFloNum.make(((Number) value).doubleValue()) : value;
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
