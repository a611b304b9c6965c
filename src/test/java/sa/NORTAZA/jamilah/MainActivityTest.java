/*
 * Checks under Robolectric that the package's launcher intent points at MainActivity and that
 * starting it runs it through to the resumed state.
 */
package sa.NORTAZA.jamilah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void launcherStartsAResumedMainActivity() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals("sa.NORTAZA.jamilah", context.getPackageName());
      // The class comes from the intent, so the manifest entry is what gets tested.
      Class<? extends Activity> component =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, resume and visible in order.
      Activity activity = Robolectric.buildActivity(component, launch).setup().get();
      assertTrue(activity instanceof MainActivity);
      assertTrue(activity.isResumed());
   }
}
