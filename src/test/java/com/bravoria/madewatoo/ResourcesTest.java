/*
 * Reflects over every nested class of the generated R, requiring each id to resolve back to its
 * own name in this package and to load through the accessor that matches its type, then reads back
 * a few known values; both tests share one application Context and its Resources.
 */
package com.bravoria.madewatoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesAResourceThatLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen must resolve as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.bravoria.madewatoo:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          case "integer": resources.getInteger(id); break;
          // Reading one byte shows the raw stream opens; try-with-resources closes it afterwards.
          case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
          case "string": assertNotNull(resources.getString(id)); break;
          default: resources.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // Total number of ids across all R classes, so adding or removing any resource changes it.
    assertEquals(190, count);
  }

  @Test
  public void appReadsItsValuesBack() {
    assertEquals("madewatoo", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
  }
}
