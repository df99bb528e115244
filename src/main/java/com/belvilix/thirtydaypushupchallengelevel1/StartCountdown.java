/*
 * Runs the get-ready countdown of TimerActivity and then hands over to the exercise timers. Each
 * tick shows the whole seconds left. onFinish shows the first label and its matching first image,
 * starts the first ExerciseCountdown for exerciseSeconds and beeps.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.os.CountDownTimer;

class StartCountdown extends CountDownTimer {

	final TimerActivity activity;
	private int exerciseType, secondSeconds, thirdSeconds;

	StartCountdown(TimerActivity activity, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		exerciseType = activity.exerciseType;
		secondSeconds = activity.secondSeconds;
		thirdSeconds = activity.thirdSeconds;
	}

	@Override
	public void onFinish() {
		// labelIndex is still 0 here, because only ExerciseCountdown advances it.
		activity.statusText.setText(activity.labels.get(activity.labelIndex));
		if (exerciseType == 1 || exerciseType == 3 || exerciseType == 5 || exerciseType == 7 || exerciseType == 9 || exerciseType == 11 || exerciseType == 13 || exerciseType == 15 || exerciseType == 17 || exerciseType == 19 || exerciseType == 21 || exerciseType == 23 || exerciseType == 25 || exerciseType == 27 || exerciseType == 29) {
			activity.exerciseImage.setImageResource(ExtraConstants.PUSH_UP_IMAGES[0]);
		} else {
			if (exerciseType == 2 || exerciseType == 4 || exerciseType == 6 || exerciseType == 8 || exerciseType == 10 || exerciseType == 12 || exerciseType == 14 || exerciseType == 16 || exerciseType == 18 || exerciseType == 20 || exerciseType == 22 || exerciseType == 24 || exerciseType == 26 || exerciseType == 28 || exerciseType == 30) {
				activity.exerciseImage.setImageResource(ExtraConstants.PLANK_IMAGES[0]);
			}
		}
		activity.startExerciseTimer(activity.exerciseSeconds);
		activity.playSound(activity.beepSoundId);
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// The value is truncated to whole seconds: with a 1000 ms interval, 9,990 ms left shows 9.
		int sec = (int) (millisUntilFinished / 1000);
		activity.statusText.setText("Start in " + sec + " seconds.");
		// Clears the "Get Ready" subtitle set by startStartCountdown.
		activity.subtitleText.setText("");
		activity.countdownText.setText(String.valueOf(sec));
	}

}
