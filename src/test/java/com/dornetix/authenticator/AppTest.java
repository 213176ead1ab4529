/*
 * Robolectric tests checking that each generated R id maps back to its own resource, and that the
 * launched activity's title is the app name and its window background is not the splash drawable.
 */
package com.dornetix.authenticator;

import static org.junit.Assert.*;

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
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Walks each nested R class (string, drawable and so on) and reads every static int id by
    // reflection.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Dots become underscores because R field names cannot hold them, so an entry named a.b
        // matches field a_b.
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name);
        switch (type.getSimpleName()) {
          // Every integer resource must equal 8081, so a new integer with another value fails
          // here.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          // read returns -1 on an empty stream, so this requires each raw file to hold at least
          // one byte.
          case "raw": assertTrue(res.openRawResource(id).read() >= 0); break;
        }
      }
    }
  }

  @Test
  public void mainActivityStartsWithAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // The background must differ from the splash drawable, showing the theme set in onCreate took
    // effect.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
