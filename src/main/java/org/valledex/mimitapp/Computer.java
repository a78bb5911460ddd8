/*
 * Displays the computer layout and nothing else; the superclass must run before the content view
 * is set.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the lab button of Facility. */
public class Computer extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.computer);
	}
}
