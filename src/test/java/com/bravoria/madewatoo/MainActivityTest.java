/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that the
 * manifest gives it the splash theme, and that once created the activity runs a theme whose window
 * background is not the splash drawable.
 */
package com.bravoria.madewatoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheSplashWindowThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through onCreate, where setTheme replaces the theme declared in
    // the manifest.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("madewatoo", activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    TypedArray window = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId falls back to the default 0 when the theme has no windowBackground; recycle
    // releases the TypedArray.
    assertNotEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    window.recycle();
  }
}
