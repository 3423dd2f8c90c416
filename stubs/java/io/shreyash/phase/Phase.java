// Stand-in for the Phase animation extension (io.shreyash.phase): written from Screen2's calls
// for this project.
package io.shreyash.phase;

import android.view.animation.AlphaAnimation;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.VisibleComponent;

/**
 * Animations of components' views.
 */
public class Phase extends NonVisibleComponent {
   public Phase(ComponentContainer container) {
      super(container);
   }

   /**
    * The name of the fade-in animation.
    */
   public String FadeIn() {
      return "FadeIn";
   }

   /**
    * Runs the named animation on the component's view. FadeIn takes it from transparent to opaque
    * over duration ms. Screen2's calls do not tell what first, fourth and sixth mean, so they stay
    * unused.
    */
   public void AnimateComponent(int first, VisibleComponent component, String animation, int fourth, int duration, int sixth) {
      if (!"FadeIn".equals(animation)) {
         throw new IllegalArgumentException("Unknown animation: " + animation);
      }

      AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
      fadeIn.setDuration(duration);
      component.getView().startAnimation(fadeIn);
   }
}
