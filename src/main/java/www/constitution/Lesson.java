/*
 * Lists the twelve month names in a grid and opens Checklesson with the image for the month
 * tapped. ImageAdapter draws one TextView per entry of monthNames, and the click listener maps
 * each grid position to its month drawable, so both depend on the same index order. One Intent is
 * created in onCreate and reused for every tap, with its "cons" extra overwritten before each
 * startActivity.
 */
package www.constitution;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import daldalix.celeapps.constitution.R;

public class Lesson extends Activity {

	private GridView gridView;

	/**
	 * Index order is shared with the click branches below: position 0 gives January's label and
	 * January's drawable, and so on up to 11 for December.
	 */
	final String[] monthNames = {
			"JANUARY",
			"FEBRUARY",
			"MARCH",
			"APRIL",
			"MAY",
			"JUNE",
			"JULY",
			"AUGUST",
			"SEPTEMBER",
			"OCTOBER",
			"NOVEMBER",
			"DECEMBER" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bible_lesson);

		gridView = (GridView) findViewById(R.id.gridView1);

		gridView.setAdapter(new ImageAdapter(this));

		// Reused across taps; putExtra replaces the earlier value under the same key, so only the
		// latest month is sent.
		final Intent intent = new Intent(this, Checklesson.class); 
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// getCount gives exactly twelve cells, so positions 0 to 11 each match one branch;
				// for example, tapping the fourth cell gives position 3 and sends
				// R.drawable.april.
				if (position == 0) {
					
					intent.putExtra("cons", R.drawable.january);
					startActivity(intent); 
				}
				else if (position == 1) {
				
					intent.putExtra("cons", R.drawable.february);
					startActivity(intent);
				}

				else if (position == 2) {
					
					intent.putExtra("cons", R.drawable.march);
					startActivity(intent);
				}

				else if (position == 3) {
					
					intent.putExtra("cons", R.drawable.april);
					startActivity(intent);
				}

				else if (position == 4) {
					
					intent.putExtra("cons", R.drawable.may);
					startActivity(intent);
				}
				else if (position == 5) {
					
					intent.putExtra("cons", R.drawable.june);
					startActivity(intent);
				}
				else if (position == 6) {
					
					intent.putExtra("cons", R.drawable.july);
					startActivity(intent);
				}

				else if (position == 7) {
					
					intent.putExtra("cons", R.drawable.august);
					startActivity(intent);
				}

				else if (position == 8) {
					
					intent.putExtra("cons", R.drawable.september);
					startActivity(intent);
				}

				else if (position == 9) {
					
					intent.putExtra("cons", R.drawable.october);
					startActivity(intent);
				}

				else if (position == 10) {
					
					intent.putExtra("cons", R.drawable.november);
					startActivity(intent);
				}

				else if (position == 11) {
					
					intent.putExtra("cons", R.drawable.december);
					startActivity(intent);
				}

			}

		});
	}

	class ImageAdapter extends BaseAdapter {
		private Context context;

		public ImageAdapter(Context c) {
			context = c;
		}

		public int getCount() {

			return monthNames.length;
		}

		/**
		 * Items are their own positions; the labels come from monthNames in getView.
		 */
		public Object getItem(int position) {

			return position;
		}

		public long getItemId(int position) {

			return position;
		}

		@SuppressLint("NewApi")
		@TargetApi(11) 
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView textView;
			// A recycled cell already has its size, text size and padding, so only its text is
			// reset below.
			if (convertView == null) {

				textView = new TextView(context);
				// Fixes each cell at 120 by 120 pixels, and the padding then takes 40 of those 120
				// vertical pixels.
				textView.setLayoutParams(new AbsListView.LayoutParams(120, 120));

				textView.setTextSize(17);
				textView.setPadding(0, 20, 0, 20);
			} else {
				textView = (TextView) convertView;
			}

			textView.setText(monthNames[position]);
			return textView;
		}

	}

}
