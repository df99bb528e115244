/*
 * Home screen: shows a banner ad, prepares an interstitial ad and records the first launch, then
 * sends its buttons to the about, day-list and tutorial screens.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.a.e;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;

public class MainActivity extends e {

	/**
	 * Interstitial ad
	 */
	private j interstitialAd;
	d_2 adRequest;

	/**
	 * The request is kept in adRequest; the banner in onCreate uses a separate local request.
	 */
	private void initInterstitialAd() {
		interstitialAd = new j(this);
		interstitialAd.a(this.getString(R.string.interstitial_ad_id));
		adRequest = new f().a();
		interstitialAd.a(adRequest);
	}

	/**
	 * A first launch is detected when fRun reads its default of 0 from the "util" preferences, the
	 * same file that holds the DAY_n flags. It is then set to 1, so later launches are not first
	 * runs.
	 */
	private void initPreferences() {
		String listString = TextUtils.join(",", ExtraConstants.LIST_VALUES);
		SharedPreferences sp = this.getSharedPreferences("util", android.content.Context.MODE_PRIVATE);
		boolean firstRun = sp.getInt("fRun", 0) == 0;
		if (firstRun) {
			sp.edit().putInt("fRun", 1).commit();
		}
		for (int i = 1; i <= 30; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_main);

		// banner ad
		d_2 adRequest = new f().a();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.a(adRequest);

		initInterstitialAd();
		initPreferences();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void onAboutClick(View v) {
		startActivity(new Intent(this, AboutActivity.class));
	}

	/**
	 * Opens the thirty-day list, where each day is started.
	 */
	public void onAbsChallengeClick(View v) {
		startActivity(new Intent(this, DayActivity.class));
	}

	public void onTutorialClick(View v) {
		startActivity(new Intent(this, TutorialActivity.class));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The settings item is consumed with no further action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
