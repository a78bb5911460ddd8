/*
 * Displays the library layout as a fixed screen, handling no clicks and reading no intent.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the library button of Facility. */
public class Library extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.library);
	}
}
