/*
 * Shows the placement layout and links its four buttons to activities: back to Index, tp to
 * Tpodep, or to Recruters, and tpoweb to Blog. Each click starts the target with an explicit
 * Intent and keeps this screen beneath it.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Placement extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placement);
		// finding buttons with id
		Button back = (Button) findViewById(R.id.back);
		// Java variable names differ from the layout ids here: tpd reads R.id.tp and blog reads
		// R.id.tpoweb.
		Button tpd = (Button) findViewById(R.id.tp);
		Button or = (Button) findViewById(R.id.or);
		Button blog = (Button) findViewById(R.id.tpoweb);

		/**
		* back button click event
		* */
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent de = new Intent(getApplicationContext(), Index.class);
				startActivity(de);

			}
		});
		/**
		 * Training and placement department button click event
		**/
		tpd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The Intent named tpd hides the outer button variable only within this onClick.
				Intent tpd = new Intent(getApplicationContext(), Tpodep.class);
				startActivity(tpd);

			}
		});
		
		/**
		* organization button click event
		**/
		or.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent recu = new Intent(getApplicationContext(), Recruters.class);
				startActivity(recu);

			}
		});
		
		/**
		* blog button click event
		**/
		blog.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent goon = new Intent(getApplicationContext(), Blog.class);
				startActivity(goon);

			}
		});
	}
}
