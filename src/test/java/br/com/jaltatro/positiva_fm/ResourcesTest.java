/*
 * Robolectric tests that check generated resource ids against runtime lookups, specific resource
 * values, manifest-derived application info, the attributes a theme resolves, and a library id
 * used as a view tag key. Each test reads through the shared app and res fields.
 */
package br.com.jaltatro.positiva_fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyRFieldIsTheResourceOfItsTypeAndNameAtItsId() throws Exception {
    // Each nested class of an R class, such as R.string, has a simple name equal to its resource
    // type, which becomes the type argument to getIdentifier.
    for (Class<?> r : new Class<?>[] {R.class, androidx.savedstate.ktx.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // The fields are static, so getInt(null) reads them; a mismatch reports the field name
          // as its message.
          assertEquals(field.getName(), field.getInt(null),
              res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
        }
      }
    }
  }

  @Test
  public void idsResolveToTheAppsValuesAndImages() {
    assertEquals("Radio", app.getString(R.string.app_name));
    // getColor returns a packed ARGB int, so the literal compares as an int.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.bootsplash_background));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(app.getDrawable(R.drawable.src_assets_img_radio));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Radio", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void bootThemeGivesTheSplashBackgroundOverAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets BootTheme's values overwrite any already in the theme.
    theme.applyStyle(R.style.BootTheme, true);
    // Index 0 maps to windowBackground and index 1 to editTextBackground; a missing attribute
    // returns the default 0.
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextBackground});
    assertEquals(app.getColor(R.color.bootsplash_background), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
  }

  @Test
  public void savedStateIdKeysAViewTag() {
    int owner = androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner;
    View view = new View(app);
    // The keyed setTag overload needs an id resource as its key, which the library id supplies.
    view.setTag(owner, "owner");
    assertEquals("owner", view.getTag(owner));
  }
}
