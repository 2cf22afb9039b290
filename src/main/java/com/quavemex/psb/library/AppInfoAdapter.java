/*
 * Supplies rows for an Android list view from a list of AppInfo entries, one row per entry.
 * getCount and getItem read that list directly. getView builds or reuses a row from layout_appinfo
 * and fills its icon and name from the entry at the given position, which runs from zero to one
 * less than the list size.
 */
package com.quavemex.psb.library;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavemex.psb.R;

import java.util.List;

public class AppInfoAdapter extends BaseAdapter {
	private Context mContext;
	/**
	 * The adapter keeps the caller's list itself, not a copy, so getCount and getItem see any
	 * later change made to that list.
	 */
	private List<AppInfo> mListAppInfo;
	
	/**
	 * Holds 30 drawable ids, one per entry of mTextName at the same index; neither array is read
	 * by getView, which takes icon and name from AppInfo instead.
	 */
	public Integer[] mImageName = { R.drawable.cam_web_1, R.drawable.cam_web_2,
			R.drawable.cam_web_3, R.drawable.cam_web_4, R.drawable.cam_web_5,
			R.drawable.cam_web_6, R.drawable.cam_web_7, R.drawable.cam_web_8,
			R.drawable.cam_web_9, R.drawable.cam_web_10,
			R.drawable.cam_web_11, R.drawable.cam_web_12,
			R.drawable.cam_web_13, R.drawable.cam_web_14,
			R.drawable.cam_web_15, R.drawable.cam_web_16,
			R.drawable.cam_web_17, R.drawable.cam_web_18,
			R.drawable.cam_web_19, R.drawable.cam_web_20,
			R.drawable.cam_web_21, R.drawable.cam_web_22,
			R.drawable.cam_web_23, R.drawable.cam_web_24,
			R.drawable.cam_web_25, R.drawable.cam_web_26,
			R.drawable.cam_web_27, R.drawable.cam_web_28,
			R.drawable.cam_web_29, R.drawable.cam_web_30 };

	public Integer[] mTextName = { R.string.camera_1, R.string.camera_2,
			R.string.camera_3, R.string.camera_4, R.string.camera_5,
			R.string.camera_6, R.string.camera_7, R.string.camera_8,
			R.string.camera_9, R.string.camera_10,
			R.string.camera_11, R.string.camera_12,
			R.string.camera_13, R.string.camera_14,
			R.string.camera_15, R.string.camera_16,
			R.string.camera_17, R.string.camera_18,
			R.string.camera_19, R.string.camera_20,
			R.string.camera_21, R.string.camera_22,
			R.string.camera_23, R.string.camera_24,
			R.string.camera_25, R.string.camera_26,
			R.string.camera_27, R.string.camera_28,
			R.string.camera_29, R.string.camera_30 };

	public AppInfoAdapter(Context context,List<AppInfo> listAppInfo ) {
		mContext = context;
		mListAppInfo=listAppInfo;
	}
	
	public AppInfoAdapter(Context context){
		mContext=context;
	}

	@Override
	public int getCount() {
		return mListAppInfo.size();
	}

	@Override
	public Object getItem(int position) {
		return mListAppInfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the row id, so an id names a slot, not an entry: after the list
		// is reordered, id 3 refers to whatever entry now sits at index 3.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppInfo entry = mListAppInfo.get(position);

		View rowView = convertView;

		if (rowView == null) { // inflate only when there is no recycled row to reuse
			LayoutInflater inflater = LayoutInflater.from(mContext);
			rowView = inflater.inflate(R.layout.layout_appinfo, null);
		}
		
		// Both views are looked up and set on every call, so a recycled row that last showed
		// position 7 and is now shown at position 2 gets position 2's icon and name, with nothing
		// left over from before.
		ImageView icon = rowView.findViewById(R.id.ivIcon);
		icon.setImageBitmap(entry.getIcon());

		TextView tvName = rowView.findViewById(R.id.tvName);
		tvName.setText(entry.getName());

		return rowView;
	}

}
