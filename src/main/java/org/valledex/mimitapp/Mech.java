/*
 * Shows the mech layout only, with no state kept across recreation or rotation.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the mech button of Department. */
public class Mech extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mech);
	}
}
