// Stand-in for Kodular's SpaceView: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty space, an android.view.View sized by Width and Height.
 */
public class SpaceView extends VisibleComponent {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }
}
