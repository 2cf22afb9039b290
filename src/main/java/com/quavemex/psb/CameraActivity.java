/*
 * Builds the launcher screen and binds each of its four buttons to open CameraGroupActivity for
 * one camera group.
 */
package com.quavemex.psb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button per camera group, each opening CameraGroupActivity with the int
 * extra "id" 1 to 4.
 */
public class CameraActivity extends Activity
{
	private static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_layout);

		for (int n = 0; n < BUTTONS.length; n++)
		{
			// Array position n maps to group n + 1, so button1 sends id 1 and button4 sends id 4;
			// the copy is final so the listener can capture it.
			final int group = n + 1;
			Button button = findViewById(BUTTONS[n]);
			button.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view)
				{
					Intent i = new Intent(getApplicationContext(),
							CameraGroupActivity.class);
					i.putExtra("id", group);
					startActivity(i);
				}
			});
		}
	}
}
