/*
 * Shows the sport layout only; super.onCreate must run before setContentView inflates it.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the sport button of Facility. */
public class Sport extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sport);
	}
}
