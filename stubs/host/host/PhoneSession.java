// Stand-in for a user at the phone: starts the time page, points the Web component at it,
// launches the app and carries out typed commands, printing the screen after each. Run by
// Phone.main; not named like a test, so surefire leaves it alone.
package host;

import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
   @Test
   public void session() {
      TimePage page = TimePage.start(Integer.getInteger("timepage.port", 0));
      System.setProperty("web.origin", page.origin());
      Phone phone = new Phone();
      phone.launch();
      System.out.println(phone.screen());
      Scanner in = new Scanner(System.in);
      while (in.hasNextLine()) {
         // Unlike a user, the session acts only on the usage line's commands. A tap on absent
         // text, or a wait number too large, prints the error and reading goes on.
         String[] words = in.nextLine().trim().split("\\s+", 2);
         String arg = words.length > 1 ? words[1] : "";
         try {
            if (words[0].equals("quit") && arg.isEmpty()) {
               break;
            } else if (words[0].equals("tap") && !arg.isEmpty()) {
               phone.tap(arg);
            } else if (words[0].equals("wait") && arg.matches("\\d+")) {
               phone.waitSeconds(Integer.parseInt(arg));
            } else if (words[0].equals("network") && arg.matches("on|off")) {
               phone.network(arg.equals("on"));
            } else if (words[0].equals("reopen") && arg.isEmpty()) {
               phone.reopen();
            } else {
               System.out.println("usage: tap TEXT | wait N | network off | network on | reopen | quit");
               continue;
            }
         } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            continue;
         }
         System.out.println();
         System.out.println(phone.screen());
      }
      page.stop();
   }
}
