/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that starting
 * the Activity from that intent yields a screen holding meds1 and purchase_button.
 */
package soldedex.pass.heartsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsOnTheMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("soldedex.pass.heartsounds");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() carries the Activity through create, start and resume, so onCreate has already set
    // the content view before the two lookups run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertNotNull(activity.findViewById(R.id.meds1));
    assertNotNull(activity.findViewById(R.id.purchase_button));
  }
}
