/*
 * Tests the Details screen as reached from the launcher list. A helper taps a row, checks the sent
 * intent targets Details, then builds Details from that same intent. The test checks the first and
 * last rows' text, a non-default typeface at 25 sp, a tap that sets the page background, and Up
 * returning to Constitution while finishing Details.
 */
package www.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import daldalix.celeapps.constitution.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNavigateUpActivity.class)
public class DetailsTest {

	@Test
	public void tappedRowShowsItsTextThatTurnsPageAndGoesUp() {
		Constitution list = Robolectric.buildActivity(Constitution.class).setup().get();

		// Rows 0 and 72 are the two ends of the 73-row list, so both bounds of the row-to-text
		// mapping are exercised.
		Details first = open(list, 0);
		assertTrue(text(first).startsWith("The drafting of this New Constitution"));
		Details last = open(list, 72);
		assertTrue(text(last).startsWith("LIST OF PERSONS RAISED FROM THE DEAD"));

		TextView tv = (TextView) last.findViewById(R.id.textView1);
		assertNotNull(tv.getTypeface());
		assertNotEquals(Typeface.DEFAULT, tv.getTypeface());
		// Converting 25 sp through the screen's own display metrics keeps the size check valid at
		// any density. The tolerance of 0.01 absorbs float rounding.
		float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25,
				last.getResources().getDisplayMetrics());
		assertEquals(size, tv.getTextSize(), 0.01f);

		// The background is null before the click, so the later assertion proves the button set
		// it.
		assertNull(last.findViewById(R.id.g).getBackground());
		last.findViewById(R.id.button1).performClick();
		assertEquals(R.drawable.scrolls7,
				shadowOf(last.findViewById(R.id.g).getBackground()).getCreatedFromResId());

		assertEquals(Constitution.class.getName(),
				ShadowNavigateUpActivity.pressUp(last).getComponent().getClassName());
		assertTrue(last.isFinishing());
	}

	/**
	 * Building Details from the intent the list actually sent carries its extras, so the test
	 * covers the real hand-off.
	 */
	private static Details open(Constitution list, int row) {
		list.getListView().performItemClick(null, row, row);
		Intent sent = shadowOf(list).getNextStartedActivity();
		assertEquals(Details.class.getName(), sent.getComponent().getClassName());
		return Robolectric.buildActivity(Details.class, sent).setup().get();
	}

	private static String text(Details details) {
		return ((TextView) details.findViewById(R.id.textView1)).getText().toString();
	}
}
