/*
 * Lets the user browse bundled wallpapers and apply one. onCreate turns each name in a
 * string-array resource into two drawable IDs, the full image and the same name with "_thumb"
 * appended, kept in parallel lists so one gallery position indexes both. The gallery shows
 * thumbnails through the inner adapter. Selecting a thumbnail previews its full image and records
 * the position, and the set button applies that image as the system wallpaper and closes the
 * screen.
 */
package com.quaradex.go.theme.PrettyGirl;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;

public class wallpaper extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {

	private ArrayList<Integer> mThumbs = new ArrayList<Integer>();
	private ArrayList<Integer> mImages = new ArrayList<Integer>();
	private ImageView mImageView;
	/**
	 * Starts at 0, so the first image is applied if the button is pressed before any selection
	 * arrives.
	 */
	private int mSelected;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wallpaper_chooser);
		Resources resources = getResources();
		for (String name : resources.getStringArray(R.array.wallpapers)) {
			// getIdentifier looks the name up at run time and gives 0 when no drawable of that
			// name exists.
			mImages.add(resources.getIdentifier(name, "drawable", getPackageName()));
			mThumbs.add(resources.getIdentifier(name + "_thumb", "drawable", getPackageName()));
		}
		mImageView = (ImageView)findViewById(R.id.wallpaper);
		Gallery gallery = (Gallery)findViewById(R.id.gallery);
		gallery.setAdapter(new ImageAdapter());
		gallery.setOnItemSelectedListener(this);
		findViewById(R.id.set).setOnClickListener(this);
	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		mSelected = position;
		mImageView.setImageResource(mImages.get(position));
	}

	public void onNothingSelected(AdapterView<?> parent) {
	}

	public void onClick(View v) {
		try {
			WallpaperManager.getInstance(this).setResource(mImages.get(mSelected));
			// Finishing only after the call returns keeps the chooser open when setting fails,
			// where the error is just logged.
			finish();
		} catch (IOException e) {
			Log.e("wallpaper", "Failed to set wallpaper", e);
		}
	}

	private class ImageAdapter extends BaseAdapter {

		public int getCount() {
			return mThumbs.size();
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView image = (ImageView)convertView;
			if (image == null) {
				// A recycled view is reused when the gallery offers one. false leaves adding the
				// new view to the gallery itself, while the parent still supplies layout
				// parameters.
				image = (ImageView)getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false);
			}
			image.setImageResource(mThumbs.get(position));
			return image;
		}
	}
}
