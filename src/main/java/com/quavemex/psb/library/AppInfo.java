package com.quavemex.psb.library;

import android.graphics.Bitmap;

/**
 * One grid entry: a camera's picture and its name.
 */
public class AppInfo {
	private Bitmap mIcon;
	private String mName;

	/**
	 * Stores both values as given, with no checks.
	 */
	public AppInfo(Bitmap icon, String name) {
		mIcon = icon;
		mName = name;
	}

	public Bitmap getIcon() {
		return mIcon;
	}

	public String getName() {
		return mName;
	}
}
