// Stand-in for the time page that Screen2 fetches (https://www.utctime.net/ist-indian-time-now):
// written from Web1$GotText, which cuts the 19 characters after "MM-DD-YYYY HH:MM:SS</td><td>".
// It keeps the phone's time: India's time when the page started, plus what has passed on the
// phone (Phone.time, which moves only on wait) since then.
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class TimePage {
   private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("MM-dd-yyyy HH:mm:ss");

   private final LocalDateTime started = LocalDateTime.now(ZoneId.of("Asia/Kolkata"));
   private final long phoneStarted = Phone.time();
   private final HttpServer server;

   private TimePage(HttpServer server) {
      this.server = server;
   }

   // India's time now, as the page tells it.
   public LocalDateTime now() {
      return this.started.plus(Phone.time() - this.phoneStarted, ChronoUnit.MILLIS);
   }

   // Serves the page on 127.0.0.1, on a free port when port is 0.
   public static TimePage start(int port) {
      try {
         // Unlike the real page, which is served over https, this one answers plain http on the
         // loopback address only, with the same body at every path.
         HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
         TimePage page = new TimePage(server);
         server.createContext("/", exchange -> {
            // The time in India is read at each request.
            String now = page.now().format(FORMAT);
            byte[] body = ("<html><body><table><tr><td>MM-DD-YYYY HH:MM:SS</td><td>" + now
                  + "</td></tr></table></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
         });
         server.start();
         return page;
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public String origin() {
      return "http://127.0.0.1:" + this.server.getAddress().getPort();
   }

   public void stop() {
      this.server.stop(0);
   }
}
