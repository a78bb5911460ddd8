/*
 * Inflates the transport layout once per creation; MenuTest expects its root view to show the
 * transport button's word.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the transport button of Facility. */
public class Transport extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transport);
	}
}
