/*
 * Checks under Robolectric that the generated resource ids and the launch setup match the app. One
 * test walks every nested class of R by reflection to check each id's name and load its resource.
 * The other checks that the manifest theme shows the splash drawable, and that MainActivity's
 * runtime theme no longer does.
 */
package com.jalroto.jalroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Reading without following references returns the referenced resource id itself; an attribute
   * the theme lacks leaves data at 0.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void everyIdOfRNamesAndLoadsItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields replace the name's dots with underscores, so style AppTheme.X is field
        // AppTheme_X.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.jalroto.jalroto:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening and closing the stream shows that the raw file exists.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void launchIntentStartsMainActivity() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.jalroto.jalroto");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    Resources.Theme splash = app.getResources().newTheme();
    // Applies the manifest theme to a fresh theme, so it stays separate from whatever onCreate
    // later sets.
    splash.applyStyle(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme, true);
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground));

    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    Resources.Theme theme = activity.getTheme();
    assertNotEquals(R.drawable.splashscreen, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, resolve(theme, android.R.attr.editTextStyle));
  }
}
