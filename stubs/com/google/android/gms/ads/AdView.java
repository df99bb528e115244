package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads library's banner view. The ad service is not rebuilt: it takes a request
 * and shows no ad.
 */
public class AdView extends View {

	/**
	 * The layout's ad attributes are ignored here, unlike the library's banner.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads an ad for the request: none, here. */
	public void a(d_2 request) {
	}
}
