/*
 * Shows text passed as the CharSequence extra "cons" in the Amadeus font from assets at size 25,
 * and lets a button swap the background of layout g to another drawable. Up navigation returns to
 * the Constitution activity.
 */
package www.constitution;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import daldalix.celeapps.constitution.R;

public class Details extends Activity {

	@SuppressLint("NewApi")
	Button b;
	TextView tv;
	RelativeLayout g;

	@Override
	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {

		setContentView(R.layout.details);
		super.onCreate(savedInstanceState);
		tv = (TextView) findViewById(R.id.textView1);

		getActionBar().setDisplayHomeAsUpEnabled(true);

		// The starting intent must supply extras with a CharSequence under "cons".
		tv.setText(getIntent().getExtras().getCharSequence("cons"));

		// Loaded from the assets folder each time the activity is created; the path must match the
		// asset file name exactly.
		Typeface Amadeus = Typeface.createFromAsset(getAssets(),
				"fonts/Amadeus.ttf");
		tv.setTypeface(Amadeus);
		tv.setTextSize(25);

		b = (Button) findViewById(R.id.button1);
		g = (RelativeLayout) findViewById(R.id.g);

		b.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The new background lasts only for this instance; a recreated activity inflates
				// the layout again with its original background.
				g.setBackgroundResource(R.drawable.scrolls7);

			}

		});

		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case android.R.id.home:

			NavUtils.navigateUpTo(this, new Intent(this, Constitution.class));
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
