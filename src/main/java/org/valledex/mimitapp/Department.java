/*
 * Acts as the menu for the department screen: it inflates the department layout, looks up seven
 * buttons and gives each a listener that opens one activity. Back goes to Index, and the rest lead
 * to Applied, Cse, Mech, It, Ece and Mba. No state is kept between clicks; every tap builds a
 * fresh explicit Intent from the application context.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Department extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on the ids in the department layout; an id absent there gives
		// null, and the listener assignment for that button fails at startup.
		setContentView(R.layout.department);
		// finding buttons with id
		Button back = (Button) findViewById(R.id.back);
		Button applied = (Button) findViewById(R.id.applied);
		Button cse = (Button) findViewById(R.id.cse);
		Button mech = (Button) findViewById(R.id.mech);
		Button it = (Button) findViewById(R.id.it);
		Button ece = (Button) findViewById(R.id.ece);
		Button management = (Button) findViewById(R.id.management);

		/**
		 * back button click event
		 * */
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Back starts Index as a new activity instead of calling finish, so this screen is
				// not removed by it.
				Intent de = new Intent(getApplicationContext(), Index.class);
				startActivity(de);

			}
		});
		/**
		 * applied science button click event
		 * */
		applied.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent apld = new Intent(getApplicationContext(), Applied.class);
				startActivity(apld);

			}
		});
		/**
		 * computer science button click event
		 * */
		cse.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent cs = new Intent(getApplicationContext(), Cse.class);
				startActivity(cs);

			}
		});
		/**
		 * Mechanical button click event
		 * */
		mech.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent me = new Intent(getApplicationContext(), Mech.class);
				startActivity(me);

			}
		});
		/**
		 * IT button click event
		 * */
		it.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// This local Intent named it hides the outer button of the same name only inside
				// onClick.
				Intent it = new Intent(getApplicationContext(), It.class);
				startActivity(it);

			}
		});
		/**
		 * Electronic button click event
		 * */
		ece.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent ec = new Intent(getApplicationContext(), Ece.class);
				startActivity(ec);

			}
		});
		/**
		 * MBA button click event
		 * */
		management.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent mg = new Intent(getApplicationContext(), Mba.class);
				startActivity(mg);

			}
		});
	}
}
