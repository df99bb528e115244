package com.google.android.gms.ads;

/**
 * Stand-in for the ads library's ad listener, under its shrunk name. Its callbacks do nothing
 * unless overridden.
 */
public abstract class a_2 {

	public void onAdLoaded() {
	}
}
