/*
 * Robolectric tests that drive MainActivity through its lifecycle and check what it puts on
 * screen: a splash dialog at launch and a React root view as content. A second test checks that
 * recreating the activity does not restore earlier fragments.
 */
package com.dornelor.theperfectlineup;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsFullScreenSplashAndStartsMainComponent() {
    // Resolving the launcher intent from the package manager also checks that the app's launch
    // entry names MainActivity.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dornelor.theperfectlineup");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    // Window flags are a bit field, so only the FLAG_FULLSCREEN bit is tested.
    assertTrue((splash.getWindow().getAttributes().flags & LayoutParams.FLAG_FULLSCREEN) != 0);
    ViewGroup splashContent = splash.findViewById(android.R.id.content);
    // The cast fails if the splash's first child has a background other than a ColorDrawable.
    assertEquals(activity.getColor(R.color.appColor),
        ((ColorDrawable) splashContent.getChildAt(0).getBackground()).getColor());

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The delegate's onCreate sets a ReactRootView as the content view, so it is the content
    // frame's first child.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("white1lable", root.getJSModuleName());
    assertEquals(1, root.getUIManagerType()); // UIManagerType.DEFAULT: Fabric off
  }

  @Test
  public void recreateStartsFreshWithoutSavedFragments() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    // Kept so the test can tell a new splash dialog apart from this one after recreate.
    Dialog firstSplash = ShadowDialog.getLatestDialog();
    controller.get().getFragmentManager().beginTransaction()
        .add(new Fragment(), "before").commitNow();

    controller.recreate();

    // A null lookup shows that the new instance did not restore the fragment added before
    // recreate.
    assertNull(controller.get().getFragmentManager().findFragmentByTag("before"));
    assertNotSame(firstSplash, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
