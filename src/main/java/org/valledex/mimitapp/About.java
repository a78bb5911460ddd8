/*
 * Shows the havealook layout and turns four of its buttons into links: back opens Index, and the
 * others open Board, Profile and Ragging. Every target starts through an explicit Intent. None of
 * the handlers finish this activity, so it stays on the back stack under whatever it opens.
 */
package org.valledex.mimitapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class About extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content view and would return null otherwise.
        setContentView(R.layout.havealook);
        // finding buttons with id
        Button back = (Button) findViewById(R.id.back);
        Button profile = (Button) findViewById(R.id.profile);
        Button bog = (Button) findViewById(R.id.bog);
        Button rfree = (Button) findViewById(R.id.rfree);
         /**
         * Back button click event
         * */
        back.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		
        	Intent i = new Intent(getApplicationContext(),Index.class);
			startActivity(i);
        	}
		});
        		
		 /**
         * Board button click event
         * */
        bog.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        	Intent bog = new Intent(getApplicationContext(),Board.class);
			startActivity(bog);
        	}
		});
        profile.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        	Intent profile = new Intent(getApplicationContext(),Profile.class);						
			startActivity(profile);
        	}
		});
        rfree.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        	Intent rag = new Intent(getApplicationContext(),Ragging.class);
			startActivity(rag);
        	}
		});
      
	}
    
}
