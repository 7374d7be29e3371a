/*
 * Stand-in for the Airpush ad SDK, which no registry serves: it holds only the
 * members AppLauncher calls and shows no ad.
 */
package com.airpush.android;

import android.content.Context;

public class Airpush {

	public Airpush(Context context) {
	}

	public void startSmartWallAd() {
	}
}
