/*
 * Times one work or rest period of TimerActivity and, when it ends, starts the next one through
 * activity.startExerciseTimer, so a workout is a chain of these timers. It reads and changes the
 * activity's shared labelIndex and inRest. After work it starts a rest; after a rest it advances
 * labelIndex and starts the next work period. Once the last index has been worked, it returns
 * RESULT_OK and finishes the activity.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.app.Activity;
import android.os.CountDownTimer;

class ExerciseCountdown extends CountDownTimer {

	final TimerActivity activity;
	public int exerciseType;

	ExerciseCountdown(TimerActivity activity, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		exerciseType = activity.exerciseType;
	}

	@Override
	public void onFinish() {
		// The last index is labels.size() * repeatCount - 1. On a plank day with one label and
		// repeatCount 2 that is 1: work at index 0, rest, work at index 1, and then this test
		// fails and the workout completes.
		if (activity.labelIndex < activity.labels.size() * activity.repeatCount - 1) {
			if (activity.inRest) {
				activity.labelIndex++;
				// Dividing by repeatCount runs each label repeatCount times in a row. With
				// repeatCount 2, indexes 0 and 1 map to label 0 and index 2 maps to label 1.
				int i = activity.labelIndex / activity.repeatCount;
				activity.statusText.setText(activity.labels.get(i));
				activity.subtitleText.setText("Next: Rest");
				activity.exerciseImage.setAnimation(activity.exerciseAnimation);
				if (exerciseType == 1 || exerciseType == 3 || exerciseType == 5 || exerciseType == 7 || exerciseType == 9 || exerciseType == 11 || exerciseType == 13 || exerciseType == 15 || exerciseType == 17 || exerciseType == 19 || exerciseType == 21 || exerciseType == 23 || exerciseType == 25 || exerciseType == 27 || exerciseType == 29) {
					activity.exerciseImage.setImageResource(ExtraConstants.PUSH_UP_IMAGES[i]);
				} else {
					if (exerciseType == 2 || exerciseType == 4 || exerciseType == 6 || exerciseType == 8 || exerciseType == 10 || exerciseType == 12 || exerciseType == 14 || exerciseType == 16 || exerciseType == 18 || exerciseType == 20 || exerciseType == 22 || exerciseType == 24 || exerciseType == 26 || exerciseType == 28 || exerciseType == 30) {
						activity.exerciseImage.setImageResource(ExtraConstants.PLANK_IMAGES[0]);
						i = 0;
					}
				}
				// The label slot picks the duration: slot 0 uses exerciseSeconds, slot 1
				// secondSeconds and slot 2 thirdSeconds. A plank day is forced to slot 0 above.
				if (i == 0) {
					activity.startExerciseTimer(activity.exerciseSeconds);
				} else if (i == 1) {
					activity.startExerciseTimer(activity.secondSeconds);
				} else if (i == 2) {
					activity.startExerciseTimer(activity.thirdSeconds);
				}
				activity.playSound(activity.beepSoundId);
				activity.inRest = false;
			} else {
				activity.playSound(activity.restSoundId);
				activity.statusText.setText("Take Rest");
				int i = activity.labelIndex / activity.repeatCount;
				if (exerciseType == 1 || exerciseType == 3 || exerciseType == 5 || exerciseType == 7 || exerciseType == 9 || exerciseType == 11 || exerciseType == 13 || exerciseType == 15 || exerciseType == 17 || exerciseType == 19 || exerciseType == 21 || exerciseType == 23 || exerciseType == 25 || exerciseType == 27 || exerciseType == 29) {
					// Push-up days show the label of the next index, which is a new label only
					// when labelIndex + 1 reaches a multiple of repeatCount.
					activity.subtitleText.setText("Next: " + activity.labels.get((activity.labelIndex + 1) / activity.repeatCount));
				} else {
					if (exerciseType == 2 || exerciseType == 4 || exerciseType == 6 || exerciseType == 8 || exerciseType == 10 || exerciseType == 12 || exerciseType == 14 || exerciseType == 16 || exerciseType == 18 || exerciseType == 20 || exerciseType == 22 || exerciseType == 24 || exerciseType == 26 || exerciseType == 28 || exerciseType == 30) {
						activity.subtitleText.setText("Next: " + activity.labels.get(i));
					}
				}
				activity.startExerciseTimer(activity.restSeconds);
				activity.exerciseImage.setAnimation(activity.restAnimation);
				activity.exerciseImage.setImageResource(R.drawable.transparent);
				activity.inRest = true;
			}
		} else {
			activity.statusText.setText("Completed");
			activity.exerciseImage.setAnimation(activity.restAnimation);
			activity.exerciseImage.setImageResource(R.drawable.transparent);
			// resultIntent is the intent that launched the activity, so FirstDayActivity gets
			// non-null data and records the day as done.
			activity.setResult(Activity.RESULT_OK, activity.resultIntent);
			activity.finish();
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// The value is truncated to whole seconds, so 9,600 ms left shows 9. The 500 ms tick keeps
		// the display close to the real time.
		int sec = (int) (millisUntilFinished / 1000);
		activity.countdownText.setText(String.valueOf(sec));
	}
}
