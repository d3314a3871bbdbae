/*
 * Robolectric tests that run the app in a simulated Android runtime. One checks the label, icon,
 * round icon and theme in the manifest's ApplicationInfo. The other walks every nested R class by
 * reflection and checks that each id maps back to its type and name.
 */
package co.za.solneren.crosschair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithManifestLabelIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("crosschair", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) works because R fields are static int constants.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of R fields, so adding or removing any resource fails this test.
    assertEquals(33, count);
    // The id just past colorPrimary is expected to be unassigned.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary + 1));
  }
}
