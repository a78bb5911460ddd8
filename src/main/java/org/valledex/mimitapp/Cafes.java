/*
 * Shows the cafes layout only; MenuTest expects its first view to carry the cantene button's
 * label.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the cantene button of Facility. */
public class Cafes extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cafes);
	}
}
