// Stand-in for App Inventor's Form: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose root is a vertical LinearLayout holding the components' views.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
   static final int[] ALIGN_HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] ALIGN_VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private static Form activeForm;
   // The non-visible components made for this form, told of pause, resume and destroy.
   final List<NonVisibleComponent> parts = new ArrayList<>();
   private LinearLayout root;
   private String appId;
   private String appName;
   private String receiveSharedText;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      activeForm = this;
      this.$define();
      // Initialize fires here as soon as $define returns. App Inventor's Form waits until the
      // screen has been laid out before it fires Initialize.
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      for (NonVisibleComponent part : this.parts) {
         part.onResume();
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      for (NonVisibleComponent part : this.parts) {
         part.onPause();
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (NonVisibleComponent part : this.parts) {
         part.onDestroy();
      }
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChildView(View view) {
      this.root.addView(view);
   }

   public void AlignHorizontal(int alignment) {
      this.root.setHorizontalGravity(ALIGN_HORIZONTAL[alignment]);
   }

   // AppId, AppName and ReceiveSharedText are only kept: nothing on this screen reads them.
   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void BackgroundColor(int color) {
      if (color != VisibleComponent.COLOR_NONE) {
         this.root.setBackgroundColor(color);
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * Calls the component's public no-argument Initialize method when it has one.
    */
   public void callInitialize(Object component) {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // A component without Initialize has nothing to do here.
      } catch (InvocationTargetException e) {
         // A checked cause is wrapped in a RuntimeException here. App Inventor's callInitialize is
         // declared to throw Throwable and rethrows the cause itself.
         throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }
}
