/*
 * Shows the applied layout as a fixed screen; super.onCreate runs first, then setContentView
 * inflates it.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the applied button of Department. */
public class Applied extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.applied);
	}
}
