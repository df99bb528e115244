/*
 * Runnable that SplashScreen posts after its delay; it opens MainActivity and finishes the splash,
 * so Back does not return to it.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.content.Intent;

class SplashNavigator implements Runnable {

	final SplashScreen splashScreen;

	SplashNavigator(SplashScreen splashScreen) {
		this.splashScreen = splashScreen;
	}

	@Override
	public void run() {
		Intent i = new Intent(splashScreen, MainActivity.class);
		splashScreen.startActivity(i);
		splashScreen.finish();
	}

}
