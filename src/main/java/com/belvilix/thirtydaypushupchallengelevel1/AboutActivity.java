/*
 * Shows the about screen with a banner ad and an email link: onEmailClick builds a send intent for
 * the app's contact address and lets the user pick an email app.
 */
package com.belvilix.thirtydaypushupchallengelevel1;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.a.e;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;

public class AboutActivity extends e {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		g().b();
		setContentView(R.layout.activity_about);

		// banner ad
		d_2 adRequest = new f().a();
		AdView adView = (AdView) findViewById(R.id.adView);
		adView.a(adRequest);
	}

	public void onEmailClick(View v) {
		Intent emailIntent = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@app.example" });
		try {
			// The chooser lets the user pick an app each time; if starting it throws
			// ActivityNotFoundException, a long toast is shown instead of a crash.
			startActivity(Intent.createChooser(emailIntent, "Send Email"));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "No email client installed.", Toast.LENGTH_LONG).show();
		}
	}
}
