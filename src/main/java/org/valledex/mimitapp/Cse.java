/*
 * Inflates the cse layout in onCreate; MenuTest requires its first view to show the cse button's
 * text.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the cse button of Department. */
public class Cse extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cse);
	}
}
