/*
 * Shows the course layout as a fixed screen, holding no state and handling no clicks or intents.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the co button of Admission. */
public class Course extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course);
	}
}
