// Stand-in for App Inventor's RetValManager: written from Screen2's calls for this project. In
// App Inventor it reaches the live-development companion; here it logs and keeps what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Errors sent to the companion: logged, and kept in order for a test to read.
 */
public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
      errors.add(error);
   }

   /**
    * The errors sent so far, oldest first (the kept list itself, so a test may clear it).
    */
   public static List<String> sentErrors() {
      return errors;
   }
}
