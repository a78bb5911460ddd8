/*
 * Displays the ece layout and nothing more, with no state, clicks or intent extras read.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the ece button of Department. */
public class Ece extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ece);
	}
}
