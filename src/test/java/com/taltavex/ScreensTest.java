/*
 * Checks that every screen in SCREENS opens in Robolectric with its toolbar and that its start
 * logic has run. SCREENS and the helpers grantStorage and open are shared with JobsTest and
 * Launch; storage is granted before opening, so the start logic does not stop at the permission
 * request.
 */
package com.taltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	static final Class<?>[] SCREENS = {
		SpawnActivity.class, TowerActivity.class, TanknewActivity.class, MagenewActivity.class,
		MmnewActivity.class, FighternewActivity.class, AssasinnewActivity.class, MageActivity.class,
		MarksmanActivity.class, AssasinActivity.class, BackgroundActivity.class,
		BackgroundanyaActivity.class, DroneverticalActivity.class, RecallActivity.class
	};
	
	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
			Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}
	
	@SuppressWarnings("unchecked")
	static <T extends AppCompatActivity> T open(Class<?> screen) {
		// setup() carries the activity through create, start and resume, so onCreate logic has run
		// before the checks.
		return Robolectric.buildActivity((Class<T>) screen).setup().get();
	}
	
	@Test
	public void everyScreenOpensWithItsToolbarAndRunsItsStartLogic() {
		grantStorage();
		for (Class<?> screen : SCREENS) {
			// Taken before opening, so a hint dialog shown by this screen can be told apart from
			// an earlier one.
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			AppCompatActivity a = open(screen);
			// The expected toolbar title, e.g. DroneverticalActivity gives Dronevertical.
			String name = screen.getSimpleName().replace("Activity", "");
			Toolbar toolbar = a.findViewById(R.id._toolbar);
			assertNotNull(name, a.getSupportActionBar());
			assertEquals(name, toolbar.getTitle());
			assertNotNull(name + " back arrow", toolbar.getNavigationIcon());
			if (name.equals("Dronevertical")) {
				assertTrue(a.findViewById(R.id.linear22).getBackground() instanceof GradientDrawable);
			}
			// These two screens greet the user with a hint dialog.
			if (name.equals("Dronevertical") || name.equals("Recall")) {
				AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
				assertNotSame(name, before, hint);
				assertTrue(hint.isShowing());
				assertEquals("KNOW THIS / HINT", shadowOf(hint).getTitle());
			}
			if (name.equals("Spawn")) {
				assertTrue(a.findViewById(R.id.linear2).getBackground() instanceof GradientDrawable);
			}
			else if (name.equals("Tower") || name.equals("Magenew")) {
				// Their start logic only hands the preview pictures to Glide.
				View picture = a.findViewById(name.equals("Tower") ? R.id.imageview3 : R.id.harithm1);
				assertNotNull(name, picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
			}
			else {
				// For the other screens the start logic, with storage granted, ends by hiding the
				// progress panel.
				assertEquals(name, View.GONE, a.findViewById(R.id.progresbar).getVisibility());
			}
		}
	}
}
