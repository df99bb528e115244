/*
 * Shows one day's description, starts its timed workout and records the day when the workout
 * succeeds. onCreate reads the plan from the launching intent, builds the description and calls
 * initInterstitialAd, which must run before showInterstitialAd. onChallengeClick sends the plan to
 * TimerActivity with startActivityForResult. onActivityResult stores the DAY_n flag that
 * DayActivity reads on resume.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.a.e;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;

public class FirstDayActivity extends e {

	TextView titleView, descriptionView;
	Button challengeButton, tutorialButton;

	d_2 adRequest;
	j interstitialAd;

	/**
	 * These defaults apply only to extras missing from the launching intent. requestCode 99 links
	 * onChallengeClick to onActivityResult.
	 */
	int dayNumber = 1, requestCode = 99, restSeconds = 20, repeatCount = 1, exerciseSeconds = 20, secondSeconds = 20, thirdSeconds = 20, exerciseType = 1;

	/**
	 * This text is kept only when exerciseType is outside 1 to 30; otherwise onCreate replaces it.
	 */
	String description = "20 seconds each exercise with taking 20 seconds rest in-between each exercise. Do all exercises for one time.";

	private void initInterstitialAd() {
		interstitialAd = new j(this);
		interstitialAd.a(this.getString(R.string.interstitial_ad_id));
		// The request is stored in the field so showInterstitialAd can reuse it; the banner in
		// onCreate uses its own local request.
		adRequest = new f().a();
		interstitialAd.a(adRequest);
	}

	public void showInterstitialAd() {
		// When a() is false, the stored request is issued again and FirstDayAdListener is
		// attached; its onAdLoaded then calls b().
		if (interstitialAd.a()) {
			interstitialAd.b();
		} else {
			interstitialAd.a(adRequest);
			interstitialAd.a(new FirstDayAdListener(this));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a result for requestCode 99 with RESULT_OK and non-null data marks the day as done.
		if (requestCode == this.requestCode) {
			if (resultCode == RESULT_OK) {
				if (data != null) {
					titleView.setText("Congratulations!");
					descriptionView.setText("Your exercises are completed");
					SharedPreferences sp = this.getSharedPreferences("util", android.content.Context.MODE_PRIVATE);
					SharedPreferences.Editor ed = sp.edit();
					ed.putBoolean("DAY_" + dayNumber, true);
					// commit writes synchronously, so the flag is saved before DayActivity's
					// onResume reads it.
					ed.commit();
				}
			}
		}
		// This runs for every result, including a cancelled workout or another request code.
		showInterstitialAd();
	}

	public void onChallengeClick(View v) {
		Intent intent = new Intent(this, TimerActivity.class);
		intent.putExtra(ExtraConstants.EXTRA_DAY, dayNumber);
		intent.putExtra(ExtraConstants.EXTRA_EXERCISE_TYPE, exerciseType);
		intent.putExtra(ExtraConstants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
		intent.putExtra(ExtraConstants.EXTRA_SECOND_SECONDS, secondSeconds);
		intent.putExtra(ExtraConstants.EXTRA_THIRD_SECONDS, thirdSeconds);
		intent.putExtra(ExtraConstants.EXTRA_REST_SECONDS, restSeconds);
		intent.putExtra(ExtraConstants.EXTRA_REPEAT_COUNT, repeatCount);
		startActivityForResult(intent, requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_first_day);

		// banner ad
		d_2 adRequest = new f().a();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.a(adRequest);

		Intent intent = getIntent();
		if (intent != null) {
			dayNumber = intent.getIntExtra(ExtraConstants.EXTRA_DAY, dayNumber);
			// The fallback is dayNumber, not the exerciseType field, so a launch from DayActivity
			// with no type extra makes day 2 type 2 (planks) and day 3 type 3 (push-ups).
			exerciseType = intent.getIntExtra(ExtraConstants.EXTRA_EXERCISE_TYPE, dayNumber);
			exerciseSeconds = intent.getIntExtra(ExtraConstants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
			secondSeconds = intent.getIntExtra(ExtraConstants.EXTRA_SECOND_SECONDS, secondSeconds);
			thirdSeconds = intent.getIntExtra(ExtraConstants.EXTRA_THIRD_SECONDS, thirdSeconds);
			restSeconds = intent.getIntExtra(ExtraConstants.EXTRA_REST_SECONDS, restSeconds);
			repeatCount = intent.getIntExtra(ExtraConstants.EXTRA_REPEAT_COUNT, repeatCount);
		}

		// Odd types 1 to 29 are push-ups and even types 2 to 30 are elbow planks. The day 2 plan
		// (10 s, 5 s rest, 2 rounds) gives "Elbow Planks for 10 seconds." followed by the rest and
		// repeat sentence.
		if (exerciseType == 1 || exerciseType == 3 || exerciseType == 5 || exerciseType == 7 || exerciseType == 9 || exerciseType == 11 || exerciseType == 13 || exerciseType == 15 || exerciseType == 17 || exerciseType == 19 || exerciseType == 21 || exerciseType == 23 || exerciseType == 25 || exerciseType == 27 || exerciseType == 29) {
			description = "Push Ups for " + exerciseSeconds + " seconds.";
		} else if (exerciseType == 2 || exerciseType == 4 || exerciseType == 6 || exerciseType == 8 || exerciseType == 10 || exerciseType == 12 || exerciseType == 14 || exerciseType == 16 || exerciseType == 18 || exerciseType == 20 || exerciseType == 22 || exerciseType == 24 || exerciseType == 26 || exerciseType == 28 || exerciseType == 30) {
			description = "Elbow Planks for " + exerciseSeconds + " seconds.\n\nYou will have " + restSeconds + " seconds rest in-between each exercise. Repeat it for " + repeatCount + " times.";
		}

		titleView = (TextView) findViewById(R.id.title_label);
		titleView.setText("DAY " + dayNumber);
		descriptionView = (TextView) findViewById(R.id.description_label);
		descriptionView.setText(description);

		challengeButton = (Button) findViewById(R.id.actionbar_challenge);
		tutorialButton = (Button) findViewById(R.id.abs_button);

		initInterstitialAd();
	}

	public void ontutorialClick(View v) {
		showInterstitialAd();
		startActivity(new Intent(this, TutorialActivity.class));
	}
}
