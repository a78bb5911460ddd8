/*
 * Inflates the mba layout; MenuTest compares its first view with the management button's label.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the management button of Department. */
public class Mba extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mba);
	}
}
