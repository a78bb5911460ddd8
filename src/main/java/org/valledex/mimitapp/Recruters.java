/*
 * Displays the recruters layout only, keeping no state and handling no clicks.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the or button of Placement. */
public class Recruters extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recruters);
	}
}
