// Stand-in for App Inventor's Web: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GET requests on a background thread named "Web request"; the reply fires GotText on the main
 * thread. The system property web.origin, when set, replaces the Url's scheme, host and port.
 */
public class Web extends NonVisibleComponent {
   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String url = this.url;
      String origin = System.getProperty("web.origin");
      new Thread(() -> this.get(url, origin), "Web request").start();
   }

   private void get(String url, String origin) {
      try {
         String address = origin == null ? url : origin + new URL(url).getFile();
         HttpURLConnection connection = (HttpURLConnection)new URL(address).openConnection();
         try {
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            this.main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type == null ? "" : type, content));
         } finally {
            connection.disconnect();
         }
      } catch (IOException e) {
         // A failed request shows a toast of the exception's message here, while App Inventor's
         // Web reports it through the form's error event.
         this.main.post(() -> Toast.makeText(this.form, e.getMessage(), Toast.LENGTH_LONG).show());
      }
   }
}
