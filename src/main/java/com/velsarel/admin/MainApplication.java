/*
 * Sets up the app at process start: loads the new-architecture entry point only when the build
 * enables it, then sends crash handling to CustomErrorDialog.
 */
package com.velsarel.admin;

import android.app.Application;

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerModule;

public class MainApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load();
    }
    ReactNativeExceptionHandlerModule.replaceErrorScreenActivityClass(CustomErrorDialog.class);
  }
}
