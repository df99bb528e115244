package android.support.v7.a;

import android.app.ActionBar;

/**
 * Stand-in for the support library's action bar, under its shrunk name: it hands on to the
 * platform's action bar, which is null when the window has none.
 */
public class a {

	private final ActionBar actionBar;

	a(ActionBar actionBar) {
		this.actionBar = actionBar;
	}

	/** Hides the action bar. */
	public void b() {
		if (actionBar != null) {
			actionBar.hide();
		}
	}
}
