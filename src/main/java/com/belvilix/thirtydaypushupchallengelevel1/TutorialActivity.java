/*
 * Shows the tutorial screen with a banner ad and opens a video page in a viewing app for whichever
 * tutorial button is tapped.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.a.e;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;

public class TutorialActivity extends e {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_tutorials);
		// banner ad
		d_2 adRequest = new f().a();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.a(adRequest);
	}

	public void onTutorialClick(View v) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		// The first video is the default, so any view id other than the two buttons opens the same
		// page as the first button.
		Uri uri = Uri.parse("https://www.youtube.com/watch?v=Eh00_rniF8E");
		switch (v.getId()) {
		case R.id.tutorials_abductions_btn:
			uri = Uri.parse("https://www.youtube.com/watch?v=Eh00_rniF8E");
			break;
		case R.id.tutorials_wlb_btn:
			uri = Uri.parse("https://www.youtube.com/watch?v=K-DBIY19KW8");
			break;
		}
		browserIntent.setData(uri);
		startActivity(browserIntent);
	}
}
