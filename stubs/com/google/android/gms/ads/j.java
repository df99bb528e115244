package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads library's interstitial ad, under its shrunk name. The ad service is not
 * rebuilt: no ad ever loads, so none is shown and the listener is never called.
 */
public class j {

	public j(Context context) {
	}

	/** Sets the ad unit id. */
	public void a(String adUnitId) {
	}

	/** Loads an ad for the request: none, here. */
	public void a(d_2 request) {
	}

	/** Whether an ad is loaded: never, here. */
	public boolean a() {
		// Always false here, unlike the library's interstitial, which reports true once an ad
		// loads.
		return false;
	}

	/** Shows the loaded ad. */
	public void b() {
	}

	/** Sets the listener for the ad's events. */
	public void a(a_2 listener) {
	}
}
