package com.jalroto.jalroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesAndLoadsItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.jalroto.jalroto:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          res.openRawResource(id).close();
        }
      }
    }
  }
}
