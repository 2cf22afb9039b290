/*
 * Opens CameraGroupActivity for a group id, checks its title and grid cells, and taps cells to
 * read the camera index forwarded to CameraDetailsActivity. Together the cases pin the
 * group-to-index partition and the empty result for an id outside 1 to 4.
 */
package com.quavemex.psb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraGroupActivityTest {

	private static Activity open(int group) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraGroupActivity.class)
				.putExtra("id", group);
		// visible() attaches and lays out the window, which the grid needs before getChildAt
		// returns cells.
		return Robolectric.buildActivity(CameraGroupActivity.class, intent).setup().visible().get();
	}

	private static int tapped(Activity activity, int position) {
		GridView grid = activity.findViewById(R.id.gvMain);
		// The position is passed as both position and row id, and the started intent's "id" extra
		// is returned, or -1 if missing.
		grid.performItemClick(grid.getChildAt(position), position, position);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CameraDetailsActivity.class.getName(), started.getComponent().getClassName());
		return started.getIntExtra("id", -1);
	}

	@Test
	public void groupShowsItsCamerasAndTapOpensTheCamera() {
		Activity activity = open(3);
		assertEquals("Mianland Views", ((TextView) activity.findViewById(R.id.textMain)).getText().toString());
		GridView grid = activity.findViewById(R.id.gvMain);
		String[] names = { "CAM_CH_23050_NB", "CAM_KM_155_98_NB_PLUS", "CAM_KM_136_28_SB_PLUS" };
		assertEquals(names.length, grid.getCount());
		for (int n = 0; n < names.length; n++) {
			View cell = grid.getChildAt(n);
			assertEquals(names[n], ((TextView) cell.findViewById(R.id.tvName)).getText().toString());
		}
		Bitmap icon = ((BitmapDrawable) ((ImageView) grid.getChildAt(1).findViewById(R.id.ivIcon)).getDrawable()).getBitmap();
		Bitmap cam9 = BitmapFactory.decodeResource(activity.getResources(), R.drawable.cam_web_9);
		// Cell 1 of group 3 shows cam_web_9 and tapping it forwards index 8, matching the
		// one-above numbering of drawables.
		assertEquals(cam9.getPixel(0, 0), icon.getPixel(0, 0));
		assertEquals(8, tapped(activity, 1));
	}

	@Test
	public void eachGroupSendsItsCamerasOwnIndexes() {
		// Expected first and last indexes per group are 0–4, 5–6, 7–9 and 10–29, which run
		// contiguously over all thirty cameras of the details ring.
		int[][] firstAndLast = { { 0, 4 }, { 5, 6 }, { 7, 9 }, { 10, 29 } };
		for (int group = 1; group <= 4; group++) {
			Activity activity = open(group);
			GridView grid = activity.findViewById(R.id.gvMain);
			assertEquals(firstAndLast[group - 1][0], tapped(activity, 0));
			assertEquals(firstAndLast[group - 1][1], tapped(activity, grid.getCount() - 1));
		}
	}

	@Test
	public void unknownGroupShowsNothing() {
		// Id 5 matches no group, so the title is empty and the grid has no items.
		Activity activity = open(5);
		assertEquals("", ((TextView) activity.findViewById(R.id.textMain)).getText().toString());
		assertEquals(0, ((GridView) activity.findViewById(R.id.gvMain)).getCount());
	}
}
