/*
 * Robolectric tests that check the app's packaged manifest entries and resources. They cover the
 * application label, icon and theme, and that each generated R field maps back to a resource of
 * the same type and name. They also check the blob provider authority string and the attributes
 * the splash-screen theme resolves to.
 */
package br.com.valnerix.delivery.preview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithManifestLabelIconAndTheme() {
    assertEquals("Delivery Preview", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // R fields are static ints, so the id is read with a null instance.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(app.getPackageName() + ".blobs", res.getString(R.string.blob_provider_authority));
  }

  @Test
  public void themesCarryTheirColorsAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Index i of the returned array matches index i of ids; an attribute the theme leaves unset
    // yields the default 0 and fails.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.windowBackground, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    int[] ids = {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.activityBackground,
        R.drawable.rn_edit_text_material, R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], a.getResourceId(i, 0));
    }
  }
}
