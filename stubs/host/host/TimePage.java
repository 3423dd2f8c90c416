// Stand-in for the time page that Screen2 fetches (https://www.utctime.net/ist-indian-time-now):
// written from Web1$GotText, which cuts the 19 characters after "MM-DD-YYYY HH:MM:SS</td><td>".
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class TimePage {
   private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("MM-dd-yyyy HH:mm:ss");

   private final HttpServer server;

   private TimePage(HttpServer server) {
      this.server = server;
   }

   // Serves the page on 127.0.0.1, on a free port when port is 0.
   public static TimePage start(int port) {
      try {
         HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
         server.createContext("/", exchange -> {
            // The time in India is read at each request.
            String now = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")).format(FORMAT);
            byte[] body = ("<html><body><table><tr><td>MM-DD-YYYY HH:MM:SS</td><td>" + now
                  + "</td></tr></table></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
         });
         server.start();
         return new TimePage(server);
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
