/*
 * Robolectric tests check that the app's R class and the map library's R class resolve to real
 * resources, that the library's annotation layout inflates, and that app settings load with
 * expected values. Both tests first pass their R class to the shared reflective walker.
 */
package com.dradador;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private void reachOwnResources(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses())
      for (Field f : type.getFields()) {
        String name = type.getSimpleName() + "/" + f.getName();
        // getResourceName returns "package:type/name", so taking the part after the colon turns
        // "com.dradador:string/x" into "string/x" to match the field name.
        assertEquals(name, context.getResources().getResourceName(f.getInt(null)).split(":")[1]);
        // Drawable and mipmap IDs must also load as drawables, not just have a name.
        if (name.matches("(drawable|mipmap)/.*")) assertNotNull(context.getDrawable(f.getInt(null)));
      }
  }

  @Test
  public void mapAnnotationInflates() throws Exception {
    reachOwnResources(org.maplibre.reactnative.R.class);
    View view = View.inflate(context, org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, view.getId());
    // Every ID declared by the library must appear inside this one inflated layout.
    for (Field f : org.maplibre.reactnative.R.id.class.getFields()) assertNotNull(view.findViewById(f.getInt(null)));
  }

  @Test
  public void appResourcesLoad() throws Exception {
    reachOwnResources(R.class);
    assertEquals("Program", context.getString(context.getApplicationInfo().labelRes));
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing the stream proves the raw file is packaged.
    context.getResources().openRawResource(R.raw.keep).close();
  }
}
