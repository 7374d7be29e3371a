/*
 * Opens the chooser and picks its second entry. It checks that the preview and the applied system
 * wallpaper are both that entry's full image, and that the screen then closes.
 */
package com.quaradex.go.theme.PrettyGirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

	@Test
	public void selectedWallpaperShowsLargeAndIsSet() {
		wallpaper activity = Robolectric.setupActivity(wallpaper.class);
		Gallery gallery = (Gallery)activity.findViewById(R.id.gallery);
		// Three entries, one for each name in the wallpapers array.
		assertEquals(3, gallery.getCount());
		gallery.setSelection(1);
		// Runs pending main-looper work so the selection callback has updated the preview before
		// it is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView large = (ImageView)activity.findViewById(R.id.wallpaper);
		assertEquals(R.drawable.default_wallpaper2, shadowOf(large.getDrawable()).getCreatedFromResId());
		activity.findViewById(R.id.set).performClick();
		assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.default_wallpaper2));
		assertTrue(activity.isFinishing());
	}
}
