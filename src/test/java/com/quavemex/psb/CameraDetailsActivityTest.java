/*
 * Opens CameraDetailsActivity at a given camera index, presses its navigation buttons and reads
 * the index each press forwards, treating cameras 0 to 29 as a ring.
 */
package com.quavemex.psb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraDetailsActivityTest {

	private static Activity open(int camera) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraDetailsActivity.class)
				.putExtra("id", camera);
		return Robolectric.buildActivity(CameraDetailsActivity.class, intent).setup().get();
	}

	/**
	 * Returns the "id" extra of the intent the click started, or -1 if it has none, after
	 * asserting the target is CameraDetailsActivity again.
	 */
	private static int pressed(Activity activity, int button) {
		activity.findViewById(button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CameraDetailsActivity.class.getName(), started.getComponent().getClassName());
		return started.getIntExtra("id", -1);
	}

	private static void assertShows(Activity activity, String name, int picture, int index) {
		assertEquals(name, ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals(Integer.toString(index), ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
		BitmapDrawable shown = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView1)).getDrawable();
		// Comparing one pixel of the decoded resource with the shown bitmap identifies which
		// drawable is displayed without comparing the objects themselves.
		assertEquals(BitmapFactory.decodeResource(activity.getResources(), picture).getPixel(0, 0),
				shown.getBitmap().getPixel(0, 0));
	}

	@Test
	public void showsCameraAndSteps() {
		Activity activity = open(0);
		assertShows(activity, "CAM_CH_486_405_NB", R.drawable.cam_web_1, 0);
		assertEquals(1, pressed(activity, R.id.next_item));

		Activity seventh = open(7);
		// Refresh restarts the same index (7 in, 7 out), and the current instance must be
		// finishing afterwards.
		assertEquals(7, pressed(seventh, R.id.refresh));
		assertTrue(seventh.isFinishing());
	}

	@Test
	public void ringWrapsAtBothEnds() {
		// Previous from 0 wraps to 29 and next from 29 wraps to 0, and index 29 shows cam_web_30,
		// so drawable numbers run one above the index.
		assertEquals(29, pressed(open(0), R.id.previous_item));
		Activity last = open(29);
		assertShows(last, "CAM_CH_19400_NB", R.drawable.cam_web_30, 29);
		assertEquals(0, pressed(last, R.id.next_item));
	}
}
