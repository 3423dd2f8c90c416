// Stand-in for the DateTools extension (com.sunny.DateTools): written from Screen2's calls for
// this project.
package com.sunny.DateTools;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

/**
 * Date and time texts.
 */
public class DateTools extends NonVisibleComponent {
   public DateTools(ComponentContainer container) {
      super(container);
   }

   /**
    * The time from b to a (epoch milliseconds) in whole days, hours, minutes and seconds, as
    * "Dd Hh Mm Ss": 49000 ms is "0d 0h 0m 49s".
    */
   public String EpochDifference(long a, long b) {
      long seconds = (a - b) / 1000;
      return seconds / 86400 + "d " + seconds / 3600 % 24 + "h " + seconds / 60 % 60 + "m " + seconds % 60 + "s";
   }
}
