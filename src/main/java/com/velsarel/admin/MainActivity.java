package com.velsarel.admin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import com.blitzapp.animatedsplash.animation.AnimatedObject;
import com.blitzapp.animatedsplash.animation.Splash;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "VelsaRel Comércio";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
   * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
   * flag {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Splash splash = new Splash(this);
    splash.setBackgroundColor("#297963");
    splash.setSplashHideAnimation("FADE");
    splash.setSplashHideDelay(300);
    // Image size follows screen size: a 2000 by 1000 pixel screen gives 480 tall and 400 wide.
    splash.addAnimatedImage(new AnimatedObject(R.drawable.launch_screen, Splash.screenHeight*0.24, Splash.screenWidth*0.4));
    splash.ShowSplash();
    // Forces light mode regardless of the system setting, before super.onCreate builds any views.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    // Passing null discards any saved state, so a recreated activity always starts fresh rather
    // than restoring.
    super.onCreate(null);
  }
}
