/*
 * Holds the Intent extra keys that carry a day and its timer settings from screen to screen, the
 * thirty day buttons in plan order, and the label and image tables for the two exercise kinds. A
 * sender and its receiver must use the same key constant, and each label array must stay in step
 * with its image array.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

/**
 * Intent extra keys and the tables that the day plan, the day's page and the timer share.
 */
public final class ExtraConstants {

	/**
	 * The keys are plain strings, so a key spelled differently on the two sides finds no extra and
	 * the reader gets only its default.
	 */
	public static final String EXTRA_DAY = "day";
	public static final String EXTRA_EXERCISE_TYPE = "exercise_type";
	public static final String EXTRA_EXERCISE_SECONDS = "exercise_seconds";
	public static final String EXTRA_SECOND_SECONDS = "second_seconds";
	public static final String EXTRA_THIRD_SECONDS = "third_seconds";
	public static final String EXTRA_REST_SECONDS = "rest_seconds";
	public static final String EXTRA_REPEAT_COUNT = "repeat_count";

	/**
	 * The day buttons in order: position 0 holds day 1.
	 */
	public static final int[] DAY_BUTTON_IDS = { R.id.day_1, R.id.day_2, R.id.day_3, R.id.day_4, R.id.day_5, R.id.day_6,
			R.id.day_7, R.id.day_8, R.id.day_9, R.id.day_10, R.id.day_11, R.id.day_12, R.id.day_13, R.id.day_14,
			R.id.day_15, R.id.day_16, R.id.day_17, R.id.day_18, R.id.day_19, R.id.day_20, R.id.day_21, R.id.day_22,
			R.id.day_23, R.id.day_24, R.id.day_25, R.id.day_26, R.id.day_27, R.id.day_28, R.id.day_29, R.id.day_30 };

	/**
	 * The round labels that the timer shows, each with its image at the same position.
	 */
	public static final String[] PUSH_UP_LABELS = { "Push Ups" };
	public static final String[] PLANK_LABELS = { "Elbow Planks" };
	/**
	 * The tests expect push_up on push-up days and plank on plank days, so each image array must
	 * keep the order of its label array above.
	 */
	public static final int[] PUSH_UP_IMAGES = { R.drawable.push_up };
	public static final int[] PLANK_IMAGES = { R.drawable.plank };

	/**
	 * One value per day of the thirty.
	 */
	public static final String[] LIST_VALUES = { "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",
			"0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0" };
}
