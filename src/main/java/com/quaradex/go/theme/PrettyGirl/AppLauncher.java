/*
 * Shows the theme's menu screen and acts on touches of its three views. One view opens a store
 * developer page, one opens the wallpaper screen, and one opens one of two ad wall pages chosen by
 * the current hour. onCreate must run first: it inflates the menu layout, starts a smart wall ad
 * and makes this activity the touch listener of each view. A touch-down only tints the wallpaper
 * label blue, and the matching touch-up restores white and acts.
 */
package com.quaradex.go.theme.PrettyGirl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airpush.android.Airpush;

import java.util.Calendar;
import java.util.HashMap;

public class AppLauncher extends Activity implements View.OnTouchListener{
	
	private static SoundPool soundPool = null;

	HashMap<Integer,Integer> soundMap;
	
/**
 * Returning true consumes every event, so each view also receives the ACTION_UP of the same
 * gesture.
 */
public boolean onTouch(View view,MotionEvent event)
{
    if (event.getAction() == MotionEvent.ACTION_DOWN)
    {
    Log.d("paramMotionEventparamMotionEvent", "ACTION_DOWNACTION_DOWN");
  
    if(view.getId() == R.id.set_wallpaper)
    {
        TextView set_wallpaper = (TextView)view;
        set_wallpaper.setTextColor(Color.rgb(1, 158, 253));
        
    }
    }
    if(event.getAction() == MotionEvent.ACTION_UP)
    {    	
    	// This check stands outside the else-if chain below, but app_wall's id matches neither
    	// branch there.
    	if(view.getId() == R.id.app_wall)
    			{
    		Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"); 
    		Intent i = new Intent(Intent.ACTION_VIEW,uri); 
    		   startActivity(i);
    		   
    			}
    	   
    	if(view.getId() == R.id.set_wallpaper)
    	{
    		   // Undoes the blue tint set on ACTION_DOWN before opening the wallpaper screen.
    		   TextView set_wallpaper = (TextView)view;
    	      set_wallpaper.setTextColor(Color.rgb(255, 255, 255));
    		Intent setwallpaper = new Intent(getBaseContext(), wallpaper.class);
    		startActivity(setwallpaper);
    	
    	}
    	else if(view.getId() == R.id.ad_wall)
    	{
    		// alternate between two ad walls depending on whether the hour is even or odd
    		long time = System.currentTimeMillis();	
	        Calendar ca = Calendar.getInstance();
	    	ca.setTimeInMillis(time);
	    	// HOUR_OF_DAY runs 0 to 23 in the device time zone; at 14:30 it gives 14, 14%2 is 0,
	    	// so the first page opens, while at 15:05 the second does.
	    	int mHour = ca.get(Calendar.HOUR_OF_DAY);
	    	if((mHour%2) == 0)
	    	{
			Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_1"));
			it.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
			// If the stock browser is not installed, clearing the component leaves an implicit
			// ACTION_VIEW that any URL handler can open.
			if (it.resolveActivityInfo(getPackageManager(), 0) == null)
				it.setComponent(null);
			startActivity(it);
	    	}
	    	else
	    	{
	    		Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ad.leadboltads.net/show_app_wall?section_id=YOUR_SECTION_ID_2"));
				it.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
				if (it.resolveActivityInfo(getPackageManager(), 0) == null)
					it.setComponent(null);
				startActivity(it);
	    	}
    	}
    }
    return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		Airpush airpush = new Airpush(this);
		airpush.startSmartWallAd();
		// The layout must hold these ids with these view types, or the casts or listener calls
		// throw.
		ImageView app_Wall_View = (ImageView)findViewById(R.id.app_wall);
		TextView set_Wall_View = (TextView)findViewById(R.id.set_wallpaper);
		ImageView ad_Wall_View = (ImageView)findViewById(R.id.ad_wall);
		app_Wall_View.setOnTouchListener(this);
		set_Wall_View.setOnTouchListener(this);
		ad_Wall_View.setOnTouchListener(this);
		
		
	}
	
	
	
	public void launchMain() {

		
	}
	
	@Override 
	public boolean onKeyDown(int keyCode, KeyEvent event) { 

		switch (keyCode){
		case KeyEvent.KEYCODE_BACK:
			 if (event.getRepeatCount() == 0) {
		        } 
			break;
		}
		// The back key always reaches the default handling, which finishes the activity.
		return super.onKeyDown(keyCode, event);
	}

	@Override 
	protected void onDestroy() {
		 
		super.onDestroy(); 
	}
	
 
	@Override
	protected void onPause() {
		 
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		 
		super.onResume();
	}
	
	
	

}
