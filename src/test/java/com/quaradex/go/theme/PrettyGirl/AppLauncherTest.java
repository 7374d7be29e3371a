/*
 * Robolectric tests that drive the AppLauncher menu screen. Each test starts it from the package's
 * launch intent through its full lifecycle, sends bare touch or key events to its views, and
 * checks text colour, the intents it starts, or that it finishes. Touches are dispatched one
 * action at a time, so press and release are checked separately. Ad-wall tests repeat their checks
 * under two time zones because the expected target depends on whether the current hour is even or
 * odd.
 */
package com.quaradex.go.theme.PrettyGirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherTest {

	private static Intent launchIntent() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.quaradex.go.theme.PrettyGirl");
	}

	private static AppLauncher start() {
		return Robolectric.buildActivity(AppLauncher.class, launchIntent()).setup().get();
	}

	private static void touch(View view, int action) {
		// Zero timestamps and coordinates; only the action differs between calls.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	// neighbouring offsets put the clock in an even hour in one, an odd hour in the other
	private static void inEvenAndOddHour(Runnable check) {
		TimeZone zone = TimeZone.getDefault();
		try {
			// The zones are one hour apart. At 14:30 GMT the first pass sees hour 14 and the
			// second sees hour 15, so both parity branches run.
			for (String id : new String[] {"GMT", "GMT+01:00"}) {
				TimeZone.setDefault(TimeZone.getTimeZone(id));
				check.run();
			}
		} finally {
			// Restoring in finally keeps a failed assertion from leaving later tests in a shifted
			// zone.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void launcherOpensMenuScreen() {
		// Confirms that the manifest's launcher entry points at AppLauncher before starting it.
		assertEquals(AppLauncher.class.getName(), launchIntent().getComponent().getClassName());
		AppLauncher activity = start();
		assertTrue(activity.findViewById(R.id.set_wallpaper).isShown());
	}

	@Test
	public void setWallpaperTurnsBlueThenWhiteAndOpensChooser() {
		AppLauncher activity = start();
		TextView setWallpaper = (TextView)activity.findViewById(R.id.set_wallpaper);
		touch(setWallpaper, MotionEvent.ACTION_DOWN);
		assertEquals(Color.rgb(1, 158, 253), setWallpaper.getCurrentTextColor());
		// Pressing alone must only recolour the label; the chooser is expected to start on
		// release.
		assertNull(shadowOf(activity).getNextStartedActivity());
		touch(setWallpaper, MotionEvent.ACTION_UP);
		assertEquals(Color.WHITE, setWallpaper.getCurrentTextColor());
		assertEquals(wallpaper.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void touchDownOnWallsOpensNothing() {
		AppLauncher activity = start();
		touch(activity.findViewById(R.id.app_wall), MotionEvent.ACTION_DOWN);
		touch(activity.findViewById(R.id.ad_wall), MotionEvent.ACTION_DOWN);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void appWallOpensDeveloperPage() {
		AppLauncher activity = start();
		touch(activity.findViewById(R.id.app_wall), MotionEvent.ACTION_UP);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", opened.getDataString());
	}

	@Test
	public void adWallOpensSectionOfTheHourInBrowser() {
		AppLauncher activity = start();
		// Registers the stock browser so the started intent can name it as its component, as
		// checked below.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.android.browser", "com.android.browser.BrowserActivity"));
		inEvenAndOddHour(() -> {
			touch(activity.findViewById(R.id.ad_wall), MotionEvent.ACTION_UP);
			// The expected section follows the parity of the hour in the zone set for this pass.
			String section = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) % 2 == 0 ? "YOUR_SECTION_ID_1" : "YOUR_SECTION_ID_2";
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals("http://ad.leadboltads.net/show_app_wall?section_id=" + section, opened.getDataString());
			assertEquals("com.android.browser.BrowserActivity", opened.getComponent().getClassName());
		});
	}

	@Test
	public void adWallOpensAnyBrowserWithoutStockBrowser() {
		AppLauncher activity = start();
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
		// With activity checking on, starting an intent that no registered activity resolves
		// throws. No stock browser is added here, so the touch must produce an intent that the
		// added browser's filter accepts.
		shadowOf(activity.getApplication()).checkActivities(true);
		inEvenAndOddHour(() -> {
			touch(activity.findViewById(R.id.ad_wall), MotionEvent.ACTION_UP);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			// The filter above matches VIEW with an http scheme in the default category, so
			// resolution lands on the added browser.
			assertEquals(browser, opened.resolveActivity(activity.getPackageManager()));
		});
	}

	@Test
	public void backKeyLeavesMenuScreen() {
		AppLauncher activity = start();
		// Both halves of the key press are sent, as a real back press delivers them.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
