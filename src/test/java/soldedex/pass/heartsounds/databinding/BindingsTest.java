/*
 * Finds every compiled binding class in the build output by file name and inflates each through
 * its static inflate(LayoutInflater). It then checks that each public field holds the very view
 * that a lookup of that view's id under the root returns.
 */
package soldedex.pass.heartsounds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void everyBindingInflatesWithAllItsViews() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The path is relative to the working directory, so the test must run from the module root
    // after compiling; if the folder is missing, list gives null.
    String[] names = new File("target/classes/soldedex/pass/heartsounds/databinding")
        .list((dir, name) -> name.endsWith("Binding.class"));
    // An exact count, so adding or removing a layout means changing 59.
    assertEquals(59, names.length);
    for (String name : names) {
      Class<?> type = Class.forName(
          "soldedex.pass.heartsounds.databinding." + name.replace(".class", ""));
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, activity.getLayoutInflater());
      activity.setContentView(binding.getRoot());
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        assertSame(type.getSimpleName() + "." + field.getName(), view,
            binding.getRoot().findViewById(view.getId()));
      }
    }
  }
}
