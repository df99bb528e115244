/*
 * Runs the timed workout for one day: a start countdown, then alternating work and rest periods.
 * Each period is driven by a CountDownTimer subclass that reads and writes this activity's
 * package-private fields. onCreate reads the plan from the launching intent, loads the sounds,
 * binds the views, fills labels for the exercise type and starts StartCountdown. StartCountdown
 * starts the first ExerciseCountdown, and each one starts the next through startExerciseTimer.
 * Pausing cancels whichever timers exist, which stops the chain.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.a.e;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class TimerActivity extends e {

	TextView statusText, subtitleText, countdownText;
	ImageView exerciseImage;
	CountDownTimer startTimer;
	CountDownTimer exerciseTimer;
	ArrayList<String> labels = new ArrayList<>();
	/**
	 * ExerciseCountdown toggles inRest to alternate work and rest; labelIndex counts work periods
	 * from 0.
	 */
	boolean inRest = false, paused = false, finished = false;
	int startSeconds = 10, exerciseType = 1, repeatCount = 2, restSeconds = 20, exerciseSeconds = 20, secondSeconds = 20, thirdSeconds = 20, mode = 1, labelIndex = 0;
	Animation exerciseAnimation, restAnimation;
	Intent resultIntent;

	SoundPool soundPool;
	int beepSoundId, restSoundId;
	float volume;

	AudioManager audioManager;
	float currentVolume, maxVolume;

	/**
	 * Plays at the volume fraction set in initSound, equal on both sides, once at normal rate.
	 */
	void playSound(int soundId) {
		soundPool.play(soundId, volume, volume, 1 /* priority */, 0 /* loop */, 1.0f /* rate */);
	}

	private void startStartCountdown(int sec) {
		statusText.setText("Start in " + sec + " seconds.");
		subtitleText.setText("Get Ready");
		// One-second ticks; the timer is kept in startTimer so onPause can cancel it.
		startTimer = new StartCountdown(this, sec * 1000, 1000).start();
	}

	final void startExerciseTimer(int sec) {
		// Each call replaces exerciseTimer with a new timer that ticks every 500 ms. The field
		// holds only the latest timer, which is the one onPause cancels.
		exerciseTimer = new ExerciseCountdown(this, sec * 1000, 500).start();
	}

	private void initSound() {
		audioManager = (AudioManager) getSystemService(android.content.Context.AUDIO_SERVICE);
		currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Fraction of the music stream's maximum, computed once: 7 of 15 gives about 0.47.
		volume = currentVolume / maxVolume;
		// Makes the hardware volume keys adjust the music stream that the sounds play on.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		beepSoundId = soundPool.load(this, R.raw.beep, 1);
		restSoundId = soundPool.load(this, R.raw.rest, 1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_push_up_counter);

		// make screen stay on
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		WindowManager.LayoutParams layout = getWindow().getAttributes();
		// No override, so the user's own brightness is kept.
		layout.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
		getWindow().setAttributes(layout);

		resultIntent = getIntent();

		if (resultIntent != null) {
			// Missing extras keep the field defaults, for example repeatCount 2.
			exerciseType = resultIntent.getIntExtra(ExtraConstants.EXTRA_EXERCISE_TYPE, exerciseType);
			exerciseSeconds = resultIntent.getIntExtra(ExtraConstants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
			secondSeconds = resultIntent.getIntExtra(ExtraConstants.EXTRA_SECOND_SECONDS, secondSeconds);
			thirdSeconds = resultIntent.getIntExtra(ExtraConstants.EXTRA_THIRD_SECONDS, thirdSeconds);
			restSeconds = resultIntent.getIntExtra(ExtraConstants.EXTRA_REST_SECONDS, restSeconds);
			repeatCount = resultIntent.getIntExtra(ExtraConstants.EXTRA_REPEAT_COUNT, repeatCount);
		}

		initSound();

		statusText = (TextView) findViewById(R.id.status_label);
		subtitleText = (TextView) findViewById(R.id.subtitle_label);
		countdownText = (TextView) findViewById(R.id.seconds_label);
		exerciseImage = (ImageView) findViewById(R.id.exercise_img);
		exerciseImage.setImageResource(R.drawable.transparent);
		// Odd types get every push-up label, and even types 2 to 30 only the first plank label;
		// any other type leaves labels empty.
		for (int i = 0; i < ExtraConstants.PUSH_UP_LABELS.length; i++) {
			if (exerciseType == 1 || exerciseType == 3 || exerciseType == 5 || exerciseType == 7 || exerciseType == 9 || exerciseType == 11 || exerciseType == 13 || exerciseType == 15 || exerciseType == 17 || exerciseType == 19 || exerciseType == 21 || exerciseType == 23 || exerciseType == 25 || exerciseType == 27 || exerciseType == 29) {
				labels.add(ExtraConstants.PUSH_UP_LABELS[i]);
			} else if (exerciseType == 2 || exerciseType == 4 || exerciseType == 6 || exerciseType == 8 || exerciseType == 10 || exerciseType == 12 || exerciseType == 14 || exerciseType == 16 || exerciseType == 18 || exerciseType == 20 || exerciseType == 22 || exerciseType == 24 || exerciseType == 26 || exerciseType == 28 || exerciseType == 30) {
				if (i < 1) {
					labels.add(ExtraConstants.PLANK_LABELS[i]);
				}
			}
		}
		exerciseAnimation = AnimationUtils.loadAnimation(this, R.anim.counter_anim);
		restAnimation = AnimationUtils.loadAnimation(this, R.anim.counter_rest_anim);
		// startSeconds is 10, so the workout begins after a ten-second get-ready countdown.
		startStartCountdown(startSeconds);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops keeping the screen on once the workout is no longer in front.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		if (startTimer != null) {
			startTimer.cancel();
		}
		if (exerciseTimer != null) {
			exerciseTimer.cancel();
		}
		statusText.setText("Timer was cancel");
	}

	@Override
	protected void onDestroy() {
		// Releases the SoundPool; the timers that call playSound were already cancelled in
		// onPause, which runs before onDestroy.
		soundPool.release();
		super.onDestroy();
	}
}
