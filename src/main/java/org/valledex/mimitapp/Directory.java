/*
 * Shows the directory layout only; MenuTest expects that layout's root to be a TextView holding
 * the button's word.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the directory button of Index. */
public class Directory extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.directory);
	}
}
