/*
 * Shows an about screen that plays a bundled audio clip and moves one TextView through several
 * messages. The splash block sets its text twice in a row during onCreate, and the completion
 * listener sets the last message when playback ends. The shared MediaPlayer is released in
 * onDestroy, and Up navigation returns to Lesson.
 */
package www.constitution;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.TextView;

import daldalix.celeapps.constitution.R;

public class About extends Activity {

	/**
	 * Owned by this activity from its creation in onCreate until onDestroy releases it.
	 */
	private MediaPlayer mp;
	
	@Override
	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {
		setContentView(R.layout.about);
		
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		final TextView tv = (TextView) findViewById(R.id.textView1);
		
		mp = MediaPlayer.create(About.this
				, R.raw.monbe_ninu_ododo);
		mp.start();
		// Compares the clip length in milliseconds; any text set here is replaced by the splash
		// block later in the same onCreate.
		if(mp.getDuration() == 5000){
			tv.setText("Thank You!");
		}
		// Fires when playback ends, so this message replaces the splash text only after the whole
		// clip has played.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			public void onCompletion(MediaPlayer player) {
				tv.setText("The Celestial Church Of Christ's Constitution is given by the dictatorship of the Holy Spirit    and essential to every Celestial member to keep and Observe,   hence,\n\nSample Ventures   eases this with this application for you to know and observe them whole heartedly.\n\n E-mail : contact@demosoft.example \"Join the demosoft group chat\" on Facebook follow our Twitter handle @demosoft_app");

			}
			
		});
	
		Thread splash = new Thread() {
			public void run() {
				
				try {
					tv.setText("Glory be to God for Descending the Celestial Church Of Christ by His mercies and Grace to convey us to a Living Destination - Heaven through Jesus Christ Our Lord.");
					
				
					} catch (Exception e) {
					e.printStackTrace();
				} finally {
					tv.setText("Demosoft will like to involve you in the evangelism of the CCC Constitution, make your brethren blessed with this knowledge.  We humbly reference www.celestialchurch.com for being a part of this app. God Bless Us All!");
				}

			}

		};
		// run() is called directly instead of start(), so the body runs synchronously on the main
		// thread, and the finally text is the one left showing.
		splash.run();
	}

	@Override
	protected void onDestroy() {
		// The clip stops with the screen, so leaving or rotating leaves no player behind.
		mp.release();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpTo(this, new Intent(this, Lesson.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
