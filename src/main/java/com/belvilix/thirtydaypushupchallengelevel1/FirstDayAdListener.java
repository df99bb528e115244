/*
 * Listener that FirstDayActivity.showInterstitialAd attaches; when the ad loads, it calls b() on
 * that activity's interstitialAd.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import com.google.android.gms.ads.a_2;

class FirstDayAdListener extends a_2 {

	final FirstDayActivity activity;

	FirstDayAdListener(FirstDayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.interstitialAd.b();
	}
}
