/*
 * Shows one camera, chosen by the index in the "id" extra, using the name and image at that index
 * in the arrays of a new AppInfoAdapter, and lets the user step to the previous or next camera or
 * reload. Stepping wraps within 0 to 29 and opens a new instance of this activity with the new
 * index.
 */
package com.quavemex.psb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavemex.psb.library.AppInfoAdapter;

public class CameraDetailsActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_details_layout); 
		
		final Button previous_item = findViewById(R.id.previous_item);
		Button refresh  = findViewById(R.id.refresh);

		final Button next_item = findViewById(R.id.next_item);
		
	    //Retrieve the Id from the Bundle
		Intent i = getIntent();
		// getExtras() is null when the launching intent carries no extras, so callers must always
		// send "id"; a missing key reads as 0.
		final int position = i.getExtras().getInt("id");
	    
	    final AppInfoAdapter appInfoAdapter = new AppInfoAdapter(this);
		
		TextView nameView = findViewById(R.id.textView1);
		nameView.setText(appInfoAdapter.mTextName[position]);
		
		ImageView imageView = findViewById(R.id.imageView1);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setImageResource(appInfoAdapter.mImageName[position]);
		
		TextView indexView = findViewById(R.id.textView2);
		indexView.setText(Integer.toString(position)); 
		
		previous_item.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) 
			{
				int p = position;
				if(p==0){
					// Stepping back from the first camera wraps to the last, so 0 goes to 29 while
					// 5 goes to 4.
					p=29;
				}else{
					p--;
				} 
			
				Intent i= new Intent(getApplicationContext(),
						CameraDetailsActivity.class);
				i.putExtra("id" , p);
				startActivity(i);
			}
		});
		
		refresh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) 
			{
				 Intent intent = getIntent();
			     // Finishing before restarting the same intent replaces this screen instead of
			     // stacking a copy on top, so the name and image load again.
			     finish();
			     startActivity(intent);
			  
			}                      
		});            
		
		next_item.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				int p = position;
				// Stepping forward from 29 wraps to 0.
				if(p==29){
					p=0;
				}else{
					p++;
				} 
			
				Intent i= new Intent(getApplicationContext(),
						  CameraDetailsActivity.class);
				i.putExtra("id" , p);
				startActivity(i);
			}
		});
		
		
	}	 
	
}
