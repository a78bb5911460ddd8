/*
 * Shows the fee layout as a fixed screen; super.onCreate must come before setContentView.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the fs button of Admission. */
public class Fee extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fee);
	}
}
