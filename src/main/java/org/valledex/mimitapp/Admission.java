/*
 * Displays the admission layout and wires its four buttons to other screens: back goes to Index,
 * and the rest go to Course, Eligibility and Fee. Each handler builds an explicit Intent and calls
 * startActivity on this activity, which leaves this screen running beneath the new one.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Admission extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in the admission layout; a missing one yields null,
        // and the matching setOnClickListener call throws when the screen is created.
        setContentView(R.layout.admission);
        // finding buttons with id
        Button back = (Button) findViewById(R.id.back);
        Button co = (Button) findViewById(R.id.co);
        Button ec = (Button) findViewById(R.id.ec);
        Button fs = (Button) findViewById(R.id.fs);
        
        /**
         * back button click event
         * */
        back.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        	Intent add = new Intent(getApplicationContext(),Index.class);
			startActivity(add);
        		
        	}
		});
		/**
		 * Course button click event
		 * */
        co.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        	Intent course = new Intent(getApplicationContext(),Course.class);
			startActivity(course);
        		
        	}
		});
        
        /**
         * Elgibility button click event
         * */
        ec.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        	Intent elg = new Intent(getApplicationContext(),Eligibility.class);
			startActivity(elg);
        		
        	}
		});
        
        // The fs button opens Fee; like the others, it leaves this screen on the back stack.
        fs.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        	Intent ff = new Intent(getApplicationContext(),Fee.class);
			startActivity(ff);
        		
        	}
		});
       
	}

}
