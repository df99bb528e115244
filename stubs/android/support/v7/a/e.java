package android.support.v7.a;

import android.app.Activity;

/**
 * Stand-in for the support library's action-bar activity, under the shrunk name the app was built
 * against. It runs on the platform's Activity and hands the action bar on to it.
 */
public class e extends Activity {

	public a g() {
		return new a(getActionBar());
	}
}
