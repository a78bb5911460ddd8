/*
 * Drives the facilities menu: after inflating the facility layout it binds seven buttons, each to
 * an activity started by an explicit Intent. Back returns to Index, while lab, library, hostel,
 * sport, transport and cantene open Computer, Library, Hostel, Sport, Transport and Cafes, in that
 * order. None of the handlers end this activity, so it remains on the back stack beneath each
 * target.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Facility extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All seven ids must be present in the facility layout, because a null from findViewById
		// would make the next setOnClickListener call throw.
		setContentView(R.layout.facility);
		// finding buttons with id
		Button back = (Button) findViewById(R.id.back);
		Button lab = (Button) findViewById(R.id.lab);
		Button library = (Button) findViewById(R.id.library);
		Button hostel = (Button) findViewById(R.id.hostel);
		Button sport = (Button) findViewById(R.id.sport);
		Button transport = (Button) findViewById(R.id.transport);
		Button cantene = (Button) findViewById(R.id.cantene);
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
		 * laboratory button click event
		 * */
		lab.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The lab button opens Computer; the target class name differs from the button id.
				Intent lb = new Intent(getApplicationContext(), Computer.class);
				startActivity(lb);

			}
		});
		// library button click event
		 
		library.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent lib = new Intent(getApplicationContext(), Library.class);
				startActivity(lib);

			}
		});
		
		/**
		 * hostel button click event
		 * */
		hostel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent bh = new Intent(getApplicationContext(), Hostel.class);
				startActivity(bh);

			}
		});
		
		/**
		 * Sport button click event
		 * */
		sport.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent sp = new Intent(getApplicationContext(), Sport.class);
				startActivity(sp);

			}
		});
		
		/**
		 * Transport button click event
		 * */
		transport.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				Intent trans = new Intent(getApplicationContext(), Transport.class);
				startActivity(trans);

			}
		});
		
		/**
		 * Canteen button click event
		 * */
		cantene.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The cantene id, spelled as in the layout, maps to the Cafes activity.
				Intent cnt = new Intent(getApplicationContext(), Cafes.class);
				startActivity(cnt);

			}
		});
	}
}
