/*
 * Checks the screens outside the workout: launch through the manifest's launcher entry to the
 * splash and on to home, the home buttons and settings menu, the tutorial video links and the
 * about screen's email action. Views are found by their visible text through the decor view, so a
 * label change in a layout breaks click. Each started screen is read back from the shadow's queue
 * of started Intents, not shown. Time on the main looper is advanced by hand to drive the splash's
 * delay.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, the home screen, the tutorials and the about screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Clicks the one view of the screen that shows the text. */
	static void click(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// The match ignores case and accepts any text that contains the string, so the count check
		// fails the test on an ambiguous label instead of clicking the wrong view; the text serves
		// as the failure message.
		assertEquals(text, 1, found.size());
		found.get(0).performClick();
	}

	static String nextStartedClass(Activity activity) {
		// Takes the oldest queued Intent off the queue, so each call made just after a click reads
		// that click's Intent.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/** The README's start command: the manifest's launcher entry, the splash, then the home screen. */
	@Test
	public void launcherShowsSplashThenOpensHome() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class comes from the manifest rather than being named, so the test fails if
		// the launcher entry points elsewhere.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(SplashScreen.class, splash.getClass());
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Expects the splash's content frame to hold a single TextView at child 0 that shows the
		// app name.
		TextView name = (TextView) ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(app.getString(R.string.app_name), name.getText().toString());

		// Nothing has started at 2900 ms and home has started by 3000 ms, which pins the splash
		// delay to more than 2900 and at most 3000 ms.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		Intent home = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// The splash must finish itself, so back from home can't return to it.
		assertTrue(splash.isFinishing());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
		assertNotNull(main.findViewById(R.id.adView));
		System.out.println("Started " + splash.getClass().getSimpleName() + ", then " + main.getClass().getSimpleName());
	}

	@Test
	public void backDuringSplashOpensNothingLater() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		// Tearing the splash down before its 3-second delay and then idling past that delay checks
		// that the pending start is dropped with the activity.
		controller.pause().stop().destroy();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void homeButtonsOpenTheirScreensAndSettingsIsConsumed() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(main, "30 Days Challenge");
		assertEquals(DayActivity.class.getName(), nextStartedClass(main));
		click(main, "Tutorials");
		assertEquals(TutorialActivity.class.getName(), nextStartedClass(main));
		click(main, "About");
		assertEquals(AboutActivity.class.getName(), nextStartedClass(main));

		// Building the menu by hand checks both the inflated title and that the handler reports
		// the settings item consumed.
		RoboMenu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		assertTrue(main.onOptionsItemSelected(settings));
	}

	@Test
	public void tutorialButtonsOpenTheirVideos() {
		TutorialActivity tutorials = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		tutorials.findViewById(R.id.tutorials_abductions_btn).performClick();
		Intent first = shadowOf(tutorials).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertEquals("https://www.youtube.com/watch?v=Eh00_rniF8E", first.getDataString());
		tutorials.findViewById(R.id.tutorials_wlb_btn).performClick();
		assertEquals("https://www.youtube.com/watch?v=K-DBIY19KW8", shadowOf(tutorials).getNextStartedActivity().getDataString());
	}

	@Test
	public void emailButtonOpensChooserOrSaysNoEmailClient() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		click(about, "Email");
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual send Intent under EXTRA_INTENT, so the recipient is checked
		// on the inner one.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertArrayEquals(new String[] { "contact@app.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));

		// With checkActivities on, startActivity throws when no activity resolves the Intent,
		// which the bare Robolectric package manager otherwise never does, so the second click
		// takes the app's no-email path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		click(about, "Email");
		assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
	}
}
