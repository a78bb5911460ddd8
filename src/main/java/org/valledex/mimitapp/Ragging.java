/*
 * Shows the ragging layout as a fixed screen; MenuTest checks its first view against the rfree
 * label.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the rfree button of About. */
public class Ragging extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ragging);
	}
}
