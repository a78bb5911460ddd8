/*
 * Inflates the hostel layout in onCreate and keeps no fields or saved state.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the hostel button of Facility. */
public class Hostel extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hostel);
	}
}
