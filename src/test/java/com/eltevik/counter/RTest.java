/*
 * Under Robolectric, reads each id declared in R's nested classes from the app's resources,
 * requires each style to set windowNoTitle to a nonzero value, and requires one fixed id to be
 * missing.
 */
package com.eltevik.counter;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesEachIdOfR() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    TypedValue v = new TypedValue();
    // f.getInt(null) reads a static field, so no instance of the nested class is needed.
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getFields())
        if (c == R.style.class) {
          Resources.Theme t = r.newTheme();
          t.applyStyle(f.getInt(null), true);
          // A true boolean attribute resolves with nonzero data.
          assertTrue(t.resolveAttribute(android.R.attr.windowNoTitle, v, true) && v.data != 0);
        } else r.getValue(f.getInt(null), v, true);
    // Looking up this id must throw NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> r.getValue(0x7f0e0000, v, true));
  }
}
