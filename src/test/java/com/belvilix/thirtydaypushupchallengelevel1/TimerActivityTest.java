/*
 * Runs whole workouts on Robolectric's paused main looper. startDay goes from plan to day page to
 * Start and builds the timer from the exact Intent the page passed to startActivityForResult, so
 * the timer gets the same extras it gets in the app. wait advances the looper clock; each test
 * steps through the 10-second lead-in, exercise rounds and rests, checking status, countdown,
 * image and sound at each boundary. The result is then handed back to the page, held in the page
 * field, to check its completed text and the saved DAY_n flag.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

/**
 * The workout timer, started from a day's page as the app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {

	/**
	 * Advances the paused main looper's clock, running every posted message and timer tick due in
	 * that span.
	 */
	static void wait(int seconds) {
		ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
	}

	static String status(TimerActivity timer) {
		return timer.statusText.getText().toString();
	}

	static int imageResId(TimerActivity timer) {
		// Compares the resource id the drawable was created from, not its pixels.
		return shadowOf(timer.exerciseImage.getDrawable()).getCreatedFromResId();
	}

	private FirstDayActivity page;

	/** Picks the day on the plan, presses Start on its page and opens the timer that it asks for. */
	ActivityController<TimerActivity> startDay(int buttonId) {
		page = DayPlanTest.openDay(buttonId);
		page.findViewById(R.id.actionbar_challenge).performClick();
		// Start must use startActivityForResult; a plain start leaves this queue empty and the
		// next line fails on null.
		IntentForResult timer = shadowOf(page).getNextStartedActivityForResult();
		return Robolectric.buildActivity(TimerActivity.class, timer.intent).setup();
	}

	@Test
	public void plankDayAlternatesExerciseAndRestUntilCompletedAndIsRecorded() {
		TimerActivity timer = startDay(R.id.day_4).get();
		// The first tick comes a few milliseconds after the start, and the seconds are truncated.
		assertEquals("Start in 9 seconds.", status(timer));
		wait(1);
		assertEquals("Start in 8 seconds.", status(timer));
		assertEquals("8", timer.countdownText.getText().toString());

		// The lead-in lasts 10 seconds in all (1 + 9), so this lands on the first plank round,
		// which shows its full 10 and has played the beep.
		wait(9);
		assertEquals("Elbow Planks", status(timer));
		assertEquals(R.drawable.plank, imageResId(timer));
		assertEquals("10", timer.countdownText.getText().toString());
		assertTrue(shadowOf(timer.soundPool).wasResourcePlayed(R.raw.beep));
		// After the 10-second round a 5-second rest starts, with the transparent image and the
		// next round named below.
		wait(10);
		assertEquals("Take Rest", status(timer));
		assertEquals("Next: Elbow Planks", timer.subtitleText.getText().toString());
		assertEquals(R.drawable.transparent, imageResId(timer));
		assertTrue(shadowOf(timer.soundPool).wasResourcePlayed(R.raw.rest));
		wait(5);
		assertEquals("Elbow Planks", status(timer));
		assertEquals("Next: Rest", timer.subtitleText.getText().toString());
		// Day 4 runs three 10-second rounds with two 5-second rests: 10 + 10 + 5 + 10 + 5 + 9 = 49
		// seconds leaves the third round 1 second short, and the next second reaches Completed at
		// 50.
		wait(10 + 5 + 9);
		assertEquals("Elbow Planks", status(timer));
		assertFalse(timer.isFinishing());
		wait(1);
		assertEquals("Completed", status(timer));
		assertTrue(timer.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(timer).getResultCode());

		Intent result = shadowOf(timer).getResultIntent();
		// Feeds the timer's own result to the page's result handler as if the timer had returned;
		// the page then shows its completed text and stores DAY_4.
		shadowOf(page).receiveResult(result, shadowOf(timer).getResultCode(), result);
		assertEquals("Congratulations!", page.titleView.getText().toString());
		assertEquals("Your exercises are completed", page.descriptionView.getText().toString());
		assertTrue(DayPlanTest.util().getBoolean("DAY_4", false));
	}

	@Test
	public void pushUpDayWithRepeatsRestsBetweenRounds() {
		TimerActivity timer = startDay(R.id.day_29).get();
		wait(10);
		assertEquals("Push Ups", status(timer));
		assertEquals(R.drawable.push_up, imageResId(timer));
		wait(60);
		assertEquals("Take Rest", status(timer));
		assertEquals("Next: Push Ups", timer.subtitleText.getText().toString());
		wait(10);
		assertEquals("Push Ups", status(timer));
		// Day 29 has three 60-second push-up rounds with 10-second rests: round two ends at 140
		// seconds, the rest at 150 and round three at 210, where Completed shows.
		wait(60 + 10 + 60);
		assertEquals("Completed", status(timer));
	}

	@Test
	public void leavingTheScreenStopsTheTimerAndRecordsNothing() {
		ActivityController<TimerActivity> controller = startDay(R.id.day_4);
		wait(12);
		// Pausing 12 seconds in, during the first round, cancels the timer; the further 60 seconds
		// show that no late tick changes the status.
		controller.pause();
		assertEquals("Timer was cancel", status(controller.get()));
		wait(60);
		assertEquals("Timer was cancel", status(controller.get()));
		assertFalse(controller.get().isFinishing());

		controller.get().finish();
		// The result code was never set, so the page gets RESULT_CANCELED with null data, which
		// must leave its day title and save no flag.
		shadowOf(page).receiveResult(controller.get().getIntent(), shadowOf(controller.get()).getResultCode(), null);
		assertEquals("DAY 4", page.titleView.getText().toString());
		assertFalse(DayPlanTest.util().getBoolean("DAY_4", false));
	}
}
