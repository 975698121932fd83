/*
 * Tests the Lesson month grid. It checks that the adapter yields 12 months from JANUARY to
 * DECEMBER, and that tapping a cell opens Checklesson showing that month's drawable. It also
 * checks that Up from Checklesson returns to Lesson and finishes. The open helper reuses the
 * intent the grid sent, and shownImage reads the resource id behind the displayed drawable.
 */
package www.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import daldalix.celeapps.constitution.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNavigateUpActivity.class)
public class LessonTest {

	@Test
	public void tappedMonthShowsItsLessonAndGoesUpToTheGrid() {
		Lesson lesson = Robolectric.buildActivity(Lesson.class).setup().get();
		GridView grid = (GridView) lesson.findViewById(R.id.gridView1);
		ListAdapter adapter = grid.getAdapter();

		assertEquals(12, adapter.getCount());
		// Passing null as convertView makes the adapter build a fresh view. The cast expects each
		// cell to be a TextView.
		assertEquals("JANUARY", ((TextView) adapter.getView(0, null, grid)).getText());
		assertEquals("DECEMBER", ((TextView) adapter.getView(11, null, grid)).getText());

		// Grid positions are zero-based, so position 2 is March and position 11 is December.
		assertEquals(R.drawable.march, shownImage(open(lesson, grid, 2)));
		Checklesson december = open(lesson, grid, 11);
		assertEquals(R.drawable.december, shownImage(december));

		assertEquals(Lesson.class.getName(),
				ShadowNavigateUpActivity.pressUp(december).getComponent().getClassName());
		assertTrue(december.isFinishing());
	}

	/**
	 * Simulates a tap on the month cell, takes the intent Lesson started, and builds Checklesson
	 * from it. Unlike the Details helper, it does not check the target class.
	 */
	private static Checklesson open(Lesson lesson, GridView grid, int month) {
		grid.performItemClick(null, month, month);
		Intent sent = shadowOf(lesson).getNextStartedActivity();
		return Robolectric.buildActivity(Checklesson.class, sent).setup().get();
	}

	private static int shownImage(Checklesson checklesson) {
		ImageView iv = (ImageView) checklesson.findViewById(R.id.imageView1);
		// getCreatedFromResId returns the resource id the drawable was loaded from, so images are
		// compared by id.
		return shadowOf(iv.getDrawable()).getCreatedFromResId();
	}
}
