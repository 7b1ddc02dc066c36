/*
 * Robolectric tests of start-up and the crash path. The first launches MainActivity and checks the
 * splash dialog's look and timing, the forced light mode, and the React delegate's component name
 * and Fabric flag. The second installs the exception module's native handler, fires a crash and
 * expects CustomErrorDialog to start with the stack trace. The last expects its restart button to
 * relaunch MainActivity.
 */
package com.velsarel.admin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;

import com.blitzapp.animatedsplash.animation.Splash;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  @Config(qualifiers = "w500dp-h1000dp-mdpi")
  public void launchShowsSplashInLightModeAndStartsTheReactApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    assertEquals(0xFF297963, ((ColorDrawable) Splash.view.getBackground()).getColor());
    ImageView image = (ImageView) Splash.view.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals(240, image.getLayoutParams().height);
    assertEquals(200, image.getLayoutParams().width);
    assertEquals(com.blitzapp.animatedsplash.R.style.fade, splash.getWindow().getAttributes().windowAnimations);
    assertEquals(300, Splash.hideDelay);

    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
    assertEquals("VelsaRel Comércio", delegate.getMainComponentName());
    assertFalse(delegate.isFabricEnabled());
  }

  @Test
  public void nativeCrashOpensErrorScreenWithStackTrace() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // onHostResume stores the activity as the context's current one, so the module has an activity
    // from which to start the error screen.
    ReactApplicationContext context = new ReactApplicationContext(activity);
    context.onHostResume(activity);
    // A one-element array lets the callback lambda write back the reported text, since a lambda
    // may only capture effectively final locals.
    String[] reported = new String[1];
    // The previous default handler is saved here and restored after the crash, so the handler
    // installed below does not leak into later tests in the same JVM.
    Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
    new ReactNativeExceptionHandlerModule(context)
        .setHandlerforNativeException(false, false, args -> reported[0] = (String) args[0]);
    // Calling the handler directly on the current thread simulates an uncaught crash without
    // ending the test thread.
    Thread.getDefaultUncaughtExceptionHandler()
        .uncaughtException(Thread.currentThread(), new IllegalStateException("native crash"));
    Thread.setDefaultUncaughtExceptionHandler(original);

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(CustomErrorDialog.class.getName(), started.getComponent().getClassName());
    assertTrue(reported[0].contains("native crash"));
    // The text passed to the callback must match the intent extra exactly, so both carry the same
    // trace.
    assertEquals(reported[0], started.getStringExtra("stack_trace_string"));
  }

  @Test
  public void restartButtonRelaunchesTheApp() {
    CustomErrorDialog dialog = Robolectric.setupActivity(CustomErrorDialog.class);

    dialog.findViewById(R.id.ur_restart_button).performClick();

    Intent started = shadowOf(dialog).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    // Masking with the flag passes whenever CLEAR_TOP is set, whatever other flags the intent
    // carries.
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
  }
}
