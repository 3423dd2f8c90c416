// Stand-in for App Inventor's TinyDB: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Values kept as JSON text in the SharedPreferences named TinyDB1, so they outlive the screen.
 */
public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      this.preferences = this.form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // The value's JSON text is its one-element array's text without the brackets.
      String array = new JSONArray().put(value).toString();
      this.preferences.edit().putString(tag, array.substring(1, array.length() - 1)).commit();
   }

   /**
    * The stored value as org.json reads it (a number comes back an Integer, Long or Double), or
    * valueIfTagNotThere as it is.
    */
   public Object GetValue(String tag, Object valueIfTagNotThere) {
      if (!this.preferences.contains(tag)) {
         return valueIfTagNotThere;
      }

      String text = this.preferences.getString(tag, null);
      try {
         // A stored list comes back here as an org.json JSONArray, while App Inventor's TinyDB
         // turns a JSON array back into a list.
         return new JSONTokener(text).nextValue();
      } catch (JSONException e) {
         // Text that is not JSON comes back as it is.
         return text;
      }
   }
}
