/*
 * Shows a contact screen: a ViewFlipper cycles its children while two TextViews carry contact
 * details and a promotion for other apps. One Toast is built up front and shown at the bottom of
 * the screen each time the flipper is tapped. As soon as the screen is created it also opens a web
 * page through an ACTION_VIEW intent, so the browser comes up over this activity.
 */
package www.constitution;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import daldalix.celeapps.constitution.R;

public class Celeapps extends Activity {

	private TextView tv;
	private TextView tv2;
	private ViewFlipper vf;

	@Override
	@SuppressLint({ "SetJavaScriptEnabled", "ShowToast" })
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.celeapps);

		vf = (ViewFlipper) findViewById(R.id.viewFlipper1);

		vf.setKeepScreenOn(true);
		// The interval is in milliseconds, so each child stays for five seconds; setKeepScreenOn
		// stops the display sleeping while the flipper is visible.
		vf.setFlipInterval(5000);
		vf.startFlipping();

	
		// Built once and captured by the click listener, so repeated taps show this same
		// long-duration Toast instead of creating new ones.
		final Toast t = Toast
				.makeText(
						this,
						" ________________________________\n" + "________________________________\n" +  "[ Visit ]\n " +  "________________________________\n\n"+
						 " www.demosoft.example   \n\n"
						+ " [ Phone ]   +10000000000 \n\n" + " ________________________________  \n\n" 
						+  " [ Email]  dev@demosoft.example  \n\n" + " ________________________________\n\n" + " [ Join Group ]  https://community.demosoft.example/ \n"
						+ "\n" + " ________________________________ \n\n" + " [ Like Page ]    social.demosoft.example \n\n"  + " ________________________________\n\n" + "  [ Tweet ]    @demosoft_app"
						,
						Toast.LENGTH_LONG);

		tv = (TextView) findViewById(R.id.textView1);
		tv2 = (TextView) findViewById(R.id.textView2);
		tv.setText("[ Visit ]\n" + "\n www.demosoft.example   \n\n " + "[ Phone ]   +10000000000 \n\n" 
				+ " [ Email]  dev@demosoft.example  \n\n" + " [ Join Group ]  https://community.demosoft.example/ \n"
				+ "\n" + " [ Like Page ]    social.demosoft.example \n" + "\n  [ Tweet ]    @demosoft_app"); 

		
		tv2.setText("How much do you know about the Hymns of the Celestial Church of Christ, a few? \n\n  Also download the CCC Hymns and Orin Ijomimo App from play.google.com Search \"CCC Hymns\" and \"Orin Ijomimo\" and be filled with wonderful spiritual knowledge of God.");
		vf.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				t.setGravity(Gravity.BOTTOM, 0, 0);
				t.show();
				

			}

		});  

		Uri uri = Uri.parse("http://www.demosoft.example");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// This runs outside any click handler, so it fires on every creation of the activity,
		// including recreation after a configuration change.
		startActivity(intent);
       


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are added, so the menu stays empty even though returning true lets it be
		// displayed.
		return true;
	}

}
