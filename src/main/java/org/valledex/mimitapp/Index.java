/*
 * Serves as the main menu: it inflates the index layout, binds nine buttons and starts one
 * activity per button through an explicit Intent built from the application context. It also
 * replaces the system back behaviour with a confirmation dialog, so leaving the menu takes two
 * steps. The back buttons of the other screens shown here start Index again, which makes it the
 * hub they return to.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Index extends Activity  {

	/**
	 * Does not call super.onBackPressed, so the back key never closes this activity directly; it
	 * only opens an alert with Yes and No choices.
	 */
	public void onBackPressed() {
		// Builds the alert; the No button gets a null listener, which just dismisses the dialog
		// and leaves the menu unchanged.
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle("Exit:MIMIT App")
				.setMessage("Are you sure?")
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								// Yes sends an ACTION_MAIN intent with CATEGORY_HOME, which brings
								// up the device home screen, then finishes Index so it is removed
								// from its task.
								Intent intent = new Intent(Intent.ACTION_MAIN);
								intent.addCategory(Intent.CATEGORY_HOME);
								// NEW_TASK lets the home activity start in its own task rather
								// than in this app's.
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
								startActivity(intent);
								finish();

							}
						}).setNegativeButton("No", null)
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below, starting with the aboutT id for About, must follow this call and must
		// match ids in the index layout, or findViewById returns null and setOnClickListener
		// throws.
		setContentView(R.layout.index);
		// finding buttons with id
		Button about = (Button) findViewById(R.id.aboutT);
		Button enotice = (Button) findViewById(R.id.enotice);
		Button admission = (Button) findViewById(R.id.admission);
		Button placement = (Button) findViewById(R.id.placement);
		Button department = (Button) findViewById(R.id.department);
		Button routemap = (Button) findViewById(R.id.routemap);
		Button facilities = (Button) findViewById(R.id.facilities);
		Button directory = (Button) findViewById(R.id.directory);
		Button feedback = (Button) findViewById(R.id.feedback);
		
		/** 
		* About button click event
		* */
		about.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			Intent in = new Intent(getApplicationContext(),About.class);
			startActivity(in);
			}
		});

		/**
		* E-notice button click event
		* */
		enotice.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent enot = new Intent(getApplicationContext(),Notice.class);
				startActivity(enot);
			}
		});
		
		/**
		* admission button click event
		* */
		admission.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				Intent adm = new Intent(getApplicationContext(),Admission.class);
				startActivity(adm);
			
			}
		});
		/**
		* department button click event
		* */
		department.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				Intent dept = new Intent(getApplicationContext(),Department.class);
				startActivity(dept);
				
			}
		});
		/**
		* facilities button click event
		**/ 
		facilities.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				Intent f = new Intent(getApplicationContext(),Facility.class);
				startActivity(f);
				
			}
		});
		/**
		 * routemap button click event
		 **/
		routemap.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				Intent rout = new Intent(getApplicationContext(),Route.class);
				startActivity(rout);
				
			}
		});
		/**
		 * placement button click event
		 **/
		placement.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				Intent place = new Intent(getApplicationContext(),Placement.class);
				startActivity(place);
				
			}
		});
		/**
		 * directory button click event
		**/
		directory.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				Intent dir = new Intent(getApplicationContext(),Directory.class);
				startActivity(dir);
				
			}
		});
		/**
		 * feedback button click event
		**/
		feedback.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
			
				Intent feed = new Intent(getApplicationContext(),Feedback.class);
				startActivity(feed);
				
			}
		});
	}
	
}
