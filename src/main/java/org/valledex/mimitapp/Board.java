/*
 * Inflates the board layout once in onCreate and keeps no state between starts or rotations.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the bog button of About. */
public class Board extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.board);
	}
}
