/*
 * Displays one image whose drawable id arrives as the int extra "cons", which Lesson sets to the
 * chosen month's drawable; Up returns to Lesson.
 */
package www.constitution;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.view.MenuItem;
import android.widget.ImageView;

import daldalix.celeapps.constitution.R;

public class Checklesson extends Activity {

	private ImageView iv;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {

		setContentView(R.layout.checklesson);
		super.onCreate(savedInstanceState);

		iv = (ImageView) findViewById(R.id.imageView1);
		// The launching intent must carry extras holding an int drawable id under "cons".
		iv.setImageResource(getIntent().getExtras().getInt("cons"));

		getActionBar().setDisplayHomeAsUpEnabled(true);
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
