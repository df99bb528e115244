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

	static void wait(int seconds) {
		ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
	}

	static String status(TimerActivity timer) {
		return timer.statusText.getText().toString();
	}

	static int imageResId(TimerActivity timer) {
		return shadowOf(timer.exerciseImage.getDrawable()).getCreatedFromResId();
	}

	/** Picks the day on the plan, presses Start on its page and opens the timer that it asks for. */
	static ActivityController<TimerActivity> startDay(int buttonId, FirstDayActivity[] page) {
		page[0] = DayPlanTest.openDay(buttonId);
		page[0].findViewById(R.id.actionbar_challenge).performClick();
		IntentForResult timer = shadowOf(page[0]).getNextStartedActivityForResult();
		return Robolectric.buildActivity(TimerActivity.class, timer.intent).setup();
	}

	@Test
	public void plankDayAlternatesExerciseAndRestUntilCompletedAndIsRecorded() {
		FirstDayActivity[] page = new FirstDayActivity[1];
		TimerActivity timer = startDay(R.id.day_4, page).get();
		// The first tick comes a few milliseconds after the start, and the seconds are truncated.
		assertEquals("Start in 9 seconds.", status(timer));
		wait(1);
		assertEquals("Start in 8 seconds.", status(timer));
		assertEquals("8", timer.countdownText.getText().toString());

		wait(9);
		assertEquals("Elbow Planks", status(timer));
		assertEquals(R.drawable.plank, imageResId(timer));
		assertEquals("10", timer.countdownText.getText().toString());
		assertTrue(shadowOf(timer.soundPool).wasResourcePlayed(R.raw.beep));
		wait(10);
		assertEquals("Take Rest", status(timer));
		assertEquals("Next: Elbow Planks", timer.subtitleText.getText().toString());
		assertEquals(R.drawable.transparent, imageResId(timer));
		assertTrue(shadowOf(timer.soundPool).wasResourcePlayed(R.raw.rest));
		wait(5);
		assertEquals("Elbow Planks", status(timer));
		assertEquals("Next: Rest", timer.subtitleText.getText().toString());
		wait(10 + 5 + 9);
		assertEquals("Elbow Planks", status(timer));
		assertFalse(timer.isFinishing());
		wait(1);
		assertEquals("Completed", status(timer));
		assertTrue(timer.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(timer).getResultCode());

		Intent result = shadowOf(timer).getResultIntent();
		shadowOf(page[0]).receiveResult(result, shadowOf(timer).getResultCode(), result);
		assertTrue(DayPlanTest.util().getBoolean("DAY_4", false));
	}

	@Test
	public void pushUpDayRunsOneRoundThenCompletes() {
		TimerActivity timer = startDay(R.id.day_1, new FirstDayActivity[1]).get();
		wait(10);
		assertEquals("Push Ups", status(timer));
		assertEquals(R.drawable.push_up, imageResId(timer));
		wait(30);
		assertEquals("Completed", status(timer));
		assertTrue(timer.isFinishing());
	}

	@Test
	public void pushUpDayWithRepeatsRestsBetweenRounds() {
		TimerActivity timer = startDay(R.id.day_29, new FirstDayActivity[1]).get();
		wait(10 + 60);
		assertEquals("Take Rest", status(timer));
		assertEquals("Next: Push Ups", timer.subtitleText.getText().toString());
		wait(10);
		assertEquals("Push Ups", status(timer));
		wait(60 + 10 + 60);
		assertEquals("Completed", status(timer));
	}

	@Test
	public void leavingTheScreenStopsTheTimer() {
		ActivityController<TimerActivity> controller = startDay(R.id.day_4, new FirstDayActivity[1]);
		wait(12);
		controller.pause();
		assertEquals("Timer was cancel", status(controller.get()));
		wait(60);
		assertEquals("Timer was cancel", status(controller.get()));
		assertFalse(controller.get().isFinishing());
	}
}
