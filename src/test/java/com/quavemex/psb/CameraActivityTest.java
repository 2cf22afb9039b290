/*
 * Checks that the package's launch intent resolves to CameraActivity, and that each of the four
 * buttons shows its label and starts CameraGroupActivity with the matching group id.
 */
package com.quavemex.psb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

	@Test
	public void launcherButtonsOpenTheirGroups() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.quavemex.psb");
		assertEquals(CameraActivity.class.getName(), launch.getComponent().getClassName());
		// Building from the launch intent rather than a plain one ties the test to the launcher
		// entry checked just above.
		Activity activity = Robolectric.buildActivity(CameraActivity.class, launch).setup().get();

		int[] ids = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		String[] labels = { "On Pg Island", "Toll Plazas", "Mianland Views", "Bridge Views" };
		for (int n = 0; n < ids.length; n++) {
			Button button = activity.findViewById(ids[n]);
			assertEquals(labels[n], button.getText().toString());
			button.performClick();
			// getNextStartedActivity pops the recorded intent, so each loop pass reads only the
			// click it just made.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(CameraGroupActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(n + 1, started.getIntExtra("id", -1));
		}
	}
}
