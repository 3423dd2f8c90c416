// Stand-in for App Inventor's ComponentContainer interface: written from Screen2's calls for this
// project. The member names are the stand-in's own.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component's constructor is given: the form, and a place for a visible child's view.
 */
public interface ComponentContainer {
   Form getForm();

   void addChildView(View view);
}
