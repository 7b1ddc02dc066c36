// Stand-in for React Native, whose runtime does not run on the JVM.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  protected void loadApp(String appKey) {}
}
