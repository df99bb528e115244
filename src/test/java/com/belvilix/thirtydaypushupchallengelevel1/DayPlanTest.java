/*
 * Drives the day plan and a day's page through Robolectric. openDay clicks a button on a freshly
 * built plan, takes the Intent that the click started and builds the page from it, so the page
 * sees exactly the extras the plan sends. The tests check each day's title and description, that a
 * saved DAY_n flag brings up the done icon when the plan resumes, and that the tutorial button
 * starts the tutorials screen. TimerActivityTest reuses openDay and util.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The 30-day plan and a day's page.
 */
@RunWith(RobolectricTestRunner.class)
public class DayPlanTest {

	/**
	 * The file name must match the one the app writes its DAY_n flags to; otherwise every
	 * getBoolean here returns its default.
	 */
	static SharedPreferences util() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("util", Context.MODE_PRIVATE);
	}

	/** Clicks a day on the plan and opens the page that the click asks for. */
	static FirstDayActivity openDay(int buttonId) {
		DayActivity plan = Robolectric.buildActivity(DayActivity.class).setup().get();
		plan.findViewById(buttonId).performClick();
		Intent page = shadowOf(plan).getNextStartedActivity();
		// Fails at once if a day button starts anything but the day's page, rather than building
		// the page from the wrong Intent.
		assertEquals(FirstDayActivity.class.getName(), page.getComponent().getClassName());
		return Robolectric.buildActivity(FirstDayActivity.class, page).setup().get();
	}

	@Test
	public void dayButtonOpensThatDaysPlan() {
		FirstDayActivity plank = openDay(R.id.day_4);
		assertEquals("DAY 4", plank.titleView.getText().toString());
		// Day 4 gives the text for several rounds, with the rest and repeat count, while day 1
		// below gives only the one-round sentence.
		assertEquals("Elbow Planks for 10 seconds.\n\nYou will have 5 seconds rest in-between each exercise. Repeat it for 3 times.",
				plank.descriptionView.getText().toString());

		FirstDayActivity pushUps = openDay(R.id.day_1);
		assertEquals("DAY 1", pushUps.titleView.getText().toString());
		assertEquals("Push Ups for 30 seconds.", pushUps.descriptionView.getText().toString());
	}

	@Test
	public void doneDayShowsCompletedIconWhenPlanResumes() {
		ActivityController<DayActivity> controller = Robolectric.buildActivity(DayActivity.class).setup();
		Button day2 = controller.get().findViewById(R.id.day_2);
		// Index 0 of getCompoundDrawables is the left drawable, so null means no done icon yet.
		assertNull(day2.getCompoundDrawables()[0]);
		// The flag is written while the plan is paused and committed at once, so the icon after
		// resume shows that the plan reads the preferences again on resume, not only on create.
		controller.pause();
		util().edit().putBoolean("DAY_2", true).commit();
		controller.resume();
		assertNotNull(day2.getCompoundDrawables()[0]);
		assertNull(((Button) controller.get().findViewById(R.id.day_3)).getCompoundDrawables()[0]);
		// clickMenuItem returns true only if the plan's handler reports the settings item as
		// consumed.
		assertTrue(shadowOf(controller.get()).clickMenuItem(R.id.action_settings));
	}

	@Test
	public void tutorialButtonOpensTutorialsAndInterstitialIsAskedFor() {
		FirstDayActivity page = openDay(R.id.day_1);
		// The page must create its interstitial during setup, even though the stub never loads an
		// ad.
		assertNotNull(page.interstitialAd);
		page.findViewById(R.id.abs_button).performClick();
		assertEquals(TutorialActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}
}
