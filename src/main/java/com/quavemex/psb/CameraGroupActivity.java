/*
 * Shows one group of traffic cameras as a grid of thumbnails with names, choosing the group from
 * the "id" extra (1 to 4), and opens the details screen for a tapped camera. onCreate sets the
 * heading, decodes each camera's drawable into a Bitmap, pairs it with its name in an AppInfo
 * list, hands that list to an AppInfoAdapter for the grid and installs a click listener. The
 * groups split the 30 cameras in a fixed order of 5, 2, 3 and 20. The listener turns a tile's grid
 * position into the camera's index among all 30 by adding the group's starting offset.
 */
package com.quavemex.psb;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.quavemex.psb.library.AppInfo;
import com.quavemex.psb.library.AppInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public class CameraGroupActivity extends Activity
{
	private GridView mGridMain;  
	
	/**
	 * Heading above the grid; it keeps whatever text the layout gives it when the id matches no
	 * group.
	 */
	private TextView mTextview;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below can find these views.
		setContentView(R.layout.camera_group_layout);

		//Find the Views into the parent layout
		mGridMain = findViewById(R.id.gvMain);
		mTextview = findViewById(R.id.textMain);
		
		//Retrieve an instance of the Resource class
		Resources res = getResources();

		//Retrieve the Id from the Bundle
		Intent i = getIntent();
		// getExtras() is null when the launching intent has no extras, so callers must always send
		// "id"; a missing key reads as 0, which matches no group.
		int position = i.getExtras().getInt("id");

		//Create a List object that will be passed to 
		//the AppInfoAdapter
		List<AppInfo> listAppInfo = new ArrayList<AppInfo>();
		// Group 1 holds the first five cameras, and since its offset is 0 their grid positions 0
		// to 4 are also their overall indexes.
		if(position==1)
		{
		mTextview.setText("On Pg Island");
		
		 // Each thumbnail is decoded here, before the grid is shown, and paired with the name
		 // string that labels its tile.
		 AppInfo info = new AppInfo(
				   BitmapFactory.decodeResource(res, R.drawable.cam_web_1),
				     "CAM_CH_486_405_NB");
		   listAppInfo.add(info);
		   
		   AppInfo info2 = new AppInfo(
				   BitmapFactory.decodeResource(res, R.drawable.cam_web_2),
				   "CAM_CH_765_00_SB");
		   listAppInfo.add(info2);
		   
		   AppInfo info3 = new AppInfo(
				   BitmapFactory.decodeResource(res, R.drawable.cam_web_3),
				   "CAM_PLUS_PB1_MPPP");
		   listAppInfo.add(info3);
		   
		   AppInfo info4 = new AppInfo(
				   BitmapFactory.decodeResource(res, R.drawable.cam_web_4),
				   "CAM_PLUS_PB1_MPPP2");
		   listAppInfo.add(info4);
		   
		   AppInfo info5 = new AppInfo(
				   BitmapFactory.decodeResource(res, R.drawable.cam_web_5),
				   "CAM_20_METERS_FROM_DRS1");
		   listAppInfo.add(info5);
		}
		else if(position==2)
		{
			mTextview.setText("Toll Plazas");
			 // Group 2's two cameras take overall indexes 5 and 6.
			 AppInfo info6 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_6),
					   "CAM_CH_21700_NB");
			   listAppInfo.add(info6);
			   
			   AppInfo info7 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_7),
					   "CAM_CH_20550_NB");
			   listAppInfo.add(info7);
		}
		else if(position==3)
		{
			mTextview.setText("Mianland Views");
			// Group 3's three cameras take overall indexes 7 to 9.
			AppInfo info8 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_8),
					   "CAM_CH_23050_NB");
			   listAppInfo.add(info8);
			   
			   AppInfo info9 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_9),
					   "CAM_KM_155_98_NB_PLUS");
			   listAppInfo.add(info9);
			   
			   AppInfo info10 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_10),
					   "CAM_KM_136_28_SB_PLUS");
			   listAppInfo.add(info10);
		}
		
		// A plain if rather than else-if, but because position holds a single value at most one of
		// the four blocks runs.
		if( position==4)
		{
			mTextview.setText("Bridge Views");
			// Group 4 holds the remaining twenty cameras, overall indexes 10 to 29; adding a
			// camera anywhere also means changing the wrap limit of 29 in CameraDetailsActivity
			// and the offsets below.
			AppInfo info11 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_11),
					   "CAM_CH_639_71_MEDIAN");
			   listAppInfo.add(info11);
			   
			   AppInfo info12 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_12),
					   "CAM_CH_1684_21_MEDIAN");
			   listAppInfo.add(info12);
			   
			   AppInfo info13 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_13),
					   "CAM_CH_2194_37_MEDIAN");
			   listAppInfo.add(info13); 
			   
			   AppInfo info14 = new AppInfo(
					   BitmapFactory.decodeResource(res, R.drawable.cam_web_14),
					   "CAM_CH_3508_71_MEDIAN");
			   listAppInfo.add(info14);

				AppInfo info15 = new AppInfo(
						   BitmapFactory.decodeResource(res, R.drawable.cam_web_15),
						   "CAM_CH_4552_21_MEDIAN");
				   listAppInfo.add(info15);

				AppInfo info16 = new AppInfo(
						   BitmapFactory.decodeResource(res, R.drawable.cam_web_16),
						   "CAM_CH_5487_71_MEDIAN"); 
				   listAppInfo.add(info16);
				
				AppInfo info17 = new AppInfo(
						   BitmapFactory.decodeResource(res, R.drawable.cam_web_17),
						   "CAM_CH_6477_21_MEDIAN");
				   listAppInfo.add(info17);
				   
				   AppInfo info18 = new AppInfo(
						   BitmapFactory.decodeResource(res, R.drawable.cam_web_18),
						   "CAM_CH_7467_71_MEDIAN");
				   listAppInfo.add(info18);
				   
				   AppInfo info19 = new AppInfo(
						   BitmapFactory.decodeResource(res, R.drawable.cam_web_19),
						   "CAM_CH_8457_71_MEDIAN");
				   listAppInfo.add(info19);
					
					AppInfo info20 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_20),
							   "CAM_CH_9447_21_MEDIAN");
					   listAppInfo.add(info20);
					
					AppInfo info21 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_21),
							   "CAM_CH_10464_71_MEDIAN");
					   listAppInfo.add(info21);   
					   
					   AppInfo info22 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_22),
							   "CAM_CH_11427_71_MEDIAN");
					   listAppInfo.add(info22);
					   
					   AppInfo info23 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_23),
							   "CAM_CH_12417_21_MEDIAN");
					   listAppInfo.add(info23);
					   
					   AppInfo info24 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_24),
							   "CAM_CH_13407_71_MEDIAN");
					   listAppInfo.add(info24);      	 
			  			  
					   AppInfo info25 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_25),
							   "CAM_CH_14397_21_MEDIAN");
					   listAppInfo.add(info25);
					   
					   AppInfo info26 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_26),
							   "CAM_CH_15387_21_MEDIAN");
					   listAppInfo.add(info26);
					   
					   AppInfo info27 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_27),
							   "CAM_CH_16377_21_MEDIAN");
					   listAppInfo.add(info27);
					   
					   AppInfo info28 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_28),
							   "CAM_CH_21800_NB");
					   listAppInfo.add(info28);
					   
					   AppInfo info29 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_29),
							   "CAM_CH_18400_SB");
					   listAppInfo.add(info29);
					   
					   AppInfo info30 = new AppInfo(
							   BitmapFactory.decodeResource(res, R.drawable.cam_web_30),
							   "CAM_CH_19400_NB");
					   listAppInfo.add(info30);
		}
		
		     
		// For an id outside 1 to 4 the list is empty, so the grid shows no tiles.
		mGridMain.setAdapter(new AppInfoAdapter(this, listAppInfo));
		// The offset is the number of cameras in the earlier groups: 0 for group 1, 5 for group 2,
		// 5+2=7 for group 3 and 7+3=10 for group 4, with 0 for any other id. It is kept in a final
		// local because the listener's own position parameter hides the outer position.
		final int first = position == 2 ? 5 : position == 3 ? 7 : position == 4 ? 10 : 0;
		mGridMain.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{  
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				
				
				  //Launch an activity and pass it the id value
				  //for the grid item that was clicked
				Intent i = new Intent(
						getApplicationContext(),
						CameraDetailsActivity.class);
				// Passes the camera's index among all 30 (0 to 29), as the details screen reads
				// it: the group's first index plus the grid position. For example, tapping the
				// second camera of group 3 sends 8.
				i.putExtra("id", first + position);

				// The details screen opens on top of this one, so Back returns to the grid.
				startActivity(i);
				
			}
			});
	}
	
}
