/*
 * Shows a splash layout with no title bar and posts SplashNavigator on a Handler for
 * splashDelayMillis. onDestroy removes the pending post, so a destroyed splash never opens
 * MainActivity.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity {
	/**
	 * Three seconds, given to postDelayed in milliseconds.
	 */
	private static int splashDelayMillis = 3 * 1000;
	private final Handler handler = new Handler();
	private final SplashNavigator splashNavigator = new SplashNavigator(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash_screen);
		handler.postDelayed(splashNavigator, splashDelayMillis);
	}

	@Override
	protected void onDestroy() {
		// Back or a rotation during the splash destroys this screen: its pending opening goes too.
		handler.removeCallbacks(splashNavigator);
		super.onDestroy();
	}
}
