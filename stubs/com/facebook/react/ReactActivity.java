// Stand-in for React Native, whose runtime does not run on the JVM.
package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ReactActivity extends AppCompatActivity {
  private ReactActivityDelegate mDelegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub creates the delegate in onCreate; React Native's ReactActivity creates it in its
    // constructor.
    mDelegate = createReactActivityDelegate();
    mDelegate.loadApp(mDelegate.getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }
}
