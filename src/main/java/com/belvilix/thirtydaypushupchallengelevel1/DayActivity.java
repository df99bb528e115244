/*
 * Lists the thirty challenge days as buttons, marks the finished ones and, on a tap, opens
 * FirstDayActivity with that day's timings. onCreate binds dayButtons from
 * ExtraConstants.DAY_BUTTON_IDS. onResume then runs markCompletedDays, which reads the DAY_n flags
 * that FirstDayActivity writes to the "util" preferences after a completed workout.
 * onDayButtonClick maps the tapped view id to a fixed day plan, holds it in the fields and copies
 * it into intent extras.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.a.e;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;

import java.util.ArrayList;
import java.util.List;

public class DayActivity extends e {

	/**
	 * These hold the day plan set by onDayButtonClick. Every branch, including the default one,
	 * sets all of them except secondSeconds, so none of the other initial values is ever sent.
	 */
	int selectedDay = 1, restSeconds = 20, repeatCount = 1, exerciseSeconds = 20, secondSeconds = 20, dayNumber = 1;
	Drawable completedIcon;
	/**
	 * The array is indexed by day number from 1 to 30. Slot 0 stays null, which is why it has 31
	 * entries.
	 */
	Button[] dayButtons = new Button[31];
	List dayList = new ArrayList();

	/**
	 * Puts the completed icon to the left of each day whose DAY_n flag is true in the "util"
	 * preferences. It never removes an icon, and a missing key reads as false.
	 */
	private void markCompletedDays() {
		SharedPreferences sp = this.getSharedPreferences("util", android.content.Context.MODE_PRIVATE);
		for (int i = 1; i <= 30; i++) {
			boolean dayMarked = sp.getBoolean("DAY_" + i, false);
			if (dayMarked) {
				dayButtons[i].setCompoundDrawablesWithIntrinsicBounds(completedIcon, null, null, null);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_day_finder);

		// banner ad
		d_2 adRequest = new f().a();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.a(adRequest);

		// The icon is loaded here because markCompletedDays, which runs from onResume after
		// onCreate, puts it on the buttons.
		completedIcon = getResources().getDrawable(R.drawable.ic_action_completed);

		for (int i = 1; i < dayButtons.length; i++) {
			// DAY_BUTTON_IDS is zero-based, so day i takes entry i - 1; day 1 uses entry 0, and
			// the array must hold at least 30 ids.
			dayButtons[i] = (Button) findViewById(ExtraConstants.DAY_BUTTON_IDS[i - 1]);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_day_finder, menu);
		return true;
	}

	/**
	 * Picks the plan from the tapped view's id. exerciseSeconds is the length of one work period,
	 * restSeconds the pause between periods and repeatCount the number of rounds. For example, day
	 * 4 gives 10 s of work, 5 s of rest and 3 rounds.
	 */
	public void onDayButtonClick(View v) {
		switch (v.getId()) {
		case R.id.day_1:
			selectedDay = 1;
			dayNumber = 1;
			exerciseSeconds = 30;
			restSeconds = 5;
			repeatCount = 1;
			break;
		case R.id.day_2:
			selectedDay = 2;
			dayNumber = 2;
			exerciseSeconds = 10;
			restSeconds = 5;
			repeatCount = 2;
			break;
		case R.id.day_3:
			selectedDay = 3;
			dayNumber = 3;
			exerciseSeconds = 35;
			restSeconds = 5;
			repeatCount = 1;
			break;
		case R.id.day_4:
			selectedDay = 4;
			dayNumber = 4;
			exerciseSeconds = 10;
			restSeconds = 5;
			repeatCount = 3;
			break;
		case R.id.day_5:
			selectedDay = 5;
			dayNumber = 5;
			exerciseSeconds = 40;
			restSeconds = 5;
			repeatCount = 1;
			break;
		case R.id.day_6:
			selectedDay = 6;
			dayNumber = 6;
			exerciseSeconds = 20;
			restSeconds = 5;
			repeatCount = 2;
			break;
		case R.id.day_7:
			selectedDay = 7;
			dayNumber = 7;
			exerciseSeconds = 45;
			restSeconds = 5;
			repeatCount = 1;
			break;
		case R.id.day_8:
			selectedDay = 8;
			dayNumber = 8;
			exerciseSeconds = 20;
			restSeconds = 5;
			repeatCount = 3;
			break;
		case R.id.day_9:
			selectedDay = 9;
			dayNumber = 9;
			exerciseSeconds = 50;
			restSeconds = 5;
			repeatCount = 1;
			break;
		case R.id.day_10:
			selectedDay = 10;
			dayNumber = 10;
			exerciseSeconds = 25;
			restSeconds = 5;
			repeatCount = 2;
			break;
		case R.id.day_11:
			selectedDay = 11;
			dayNumber = 11;
			exerciseSeconds = 55;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_12:
			selectedDay = 12;
			dayNumber = 12;
			exerciseSeconds = 25;
			restSeconds = 5;
			repeatCount = 3;
			break;
		case R.id.day_13:
			selectedDay = 13;
			dayNumber = 13;
			exerciseSeconds = 60;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_14:
			selectedDay = 14;
			dayNumber = 14;
			exerciseSeconds = 30;
			restSeconds = 5;
			repeatCount = 2;
			break;
		case R.id.day_15:
			selectedDay = 15;
			dayNumber = 15;
			exerciseSeconds = 65;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_16:
			selectedDay = 16;
			dayNumber = 16;
			exerciseSeconds = 30;
			restSeconds = 10;
			repeatCount = 3;
			break;
		case R.id.day_17:
			selectedDay = 17;
			dayNumber = 17;
			exerciseSeconds = 70;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_18:
			selectedDay = 18;
			dayNumber = 18;
			exerciseSeconds = 35;
			restSeconds = 10;
			repeatCount = 2;
			break;
		case R.id.day_19:
			selectedDay = 19;
			dayNumber = 19;
			exerciseSeconds = 75;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_20:
			selectedDay = 20;
			dayNumber = 20;
			exerciseSeconds = 35;
			restSeconds = 10;
			repeatCount = 3;
			break;
		case R.id.day_21:
			selectedDay = 21;
			dayNumber = 21;
			exerciseSeconds = 80;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_22:
			selectedDay = 22;
			dayNumber = 22;
			exerciseSeconds = 40;
			restSeconds = 10;
			repeatCount = 2;
			break;
		case R.id.day_23:
			selectedDay = 23;
			dayNumber = 23;
			exerciseSeconds = 85;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_24:
			selectedDay = 24;
			dayNumber = 24;
			exerciseSeconds = 40;
			restSeconds = 10;
			repeatCount = 3;
			break;
		case R.id.day_25:
			selectedDay = 25;
			dayNumber = 25;
			exerciseSeconds = 90;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_26:
			selectedDay = 26;
			dayNumber = 26;
			exerciseSeconds = 45;
			restSeconds = 10;
			repeatCount = 2;
			break;
		case R.id.day_27:
			selectedDay = 27;
			dayNumber = 27;
			exerciseSeconds = 100;
			restSeconds = 10;
			repeatCount = 1;
			break;
		case R.id.day_28:
			selectedDay = 28;
			dayNumber = 28;
			exerciseSeconds = 60;
			restSeconds = 10;
			repeatCount = 2;
			break;
		case R.id.day_29:
			selectedDay = 29;
			dayNumber = 29;
			exerciseSeconds = 60;
			restSeconds = 10;
			repeatCount = 3;
			break;
		case R.id.day_30:
			selectedDay = 30;
			dayNumber = 30;
			exerciseSeconds = 120;
			restSeconds = 10;
			repeatCount = 1;
			break;
		// Any view id other than the thirty day buttons falls back to the day 1 plan, so the
		// extras are always filled.
		default:
			selectedDay = 1;
			dayNumber = 1;
			exerciseSeconds = 30;
			restSeconds = 5;
			repeatCount = 1;
			break;
		}
		// FirstDayActivity.onCreate reads these extras and passes them on to TimerActivity. No
		// EXTRA_EXERCISE_TYPE is sent, so FirstDayActivity uses the day number as the type.
		Intent intent = new Intent(this, FirstDayActivity.class);
		intent.putExtra(ExtraConstants.EXTRA_DAY, selectedDay);
		intent.putExtra(ExtraConstants.EXTRA_EXERCISE_SECONDS, exerciseSeconds);
		// secondSeconds is never reassigned in this class, so this extra is always 20.
		intent.putExtra(ExtraConstants.EXTRA_SECOND_SECONDS, secondSeconds);
		intent.putExtra(ExtraConstants.EXTRA_REST_SECONDS, restSeconds);
		intent.putExtra(ExtraConstants.EXTRA_REPEAT_COUNT, repeatCount);
		startActivity(intent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed here with no further action; other items go to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		// Marking again on every resume picks up the flag that FirstDayActivity stores when the
		// user comes back from a finished day.
		super.onResume();
		markCompletedDays();
	}
}
