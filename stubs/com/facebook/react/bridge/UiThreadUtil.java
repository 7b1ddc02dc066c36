// Stand-in for React Native, whose runtime does not run on the JVM.
package com.facebook.react.bridge;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtil {
  public static void runOnUiThread(Runnable runnable, long delayInMs) {
    new Handler(Looper.getMainLooper()).postDelayed(runnable, delayInMs);
  }
}
