/*
 * Displays the tpodep layout as a fixed screen, with no fields, clicks or intent extras.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the tp button of Placement. */
public class Tpodep extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tpodep);
	}
}
