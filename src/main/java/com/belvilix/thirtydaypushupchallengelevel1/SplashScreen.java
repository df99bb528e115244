package com.belvilix.thirtydaypushupchallengelevel1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity {
	private static int splashDelayMillis = 3 * 1000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android throws if a window feature is
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_splash_screen);
		// After 3 * 1000 = 3000 ms, SplashNavigator opens MainActivity.
		new Handler().postDelayed(new SplashNavigator(this), splashDelayMillis);
	}
}
