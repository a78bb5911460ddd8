/*
 * Displays the blog layout and nothing more, with no state, clicks or intents handled here.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.os.Bundle;

/** Opened by the tpoweb button of Placement. */
public class Blog extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blog);
	}
}
