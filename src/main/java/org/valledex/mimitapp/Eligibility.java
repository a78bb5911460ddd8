/*
 * Inflates the eligibility layout once per creation; MenuTest checks that its first view matches
 * the ec button's label.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the ec button of Admission. */
public class Eligibility extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eligibility);
	}
}
