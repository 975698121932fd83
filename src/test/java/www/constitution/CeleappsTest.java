/*
 * Tests the Celeapps screen after a full setup. The checks cover the two text views, a ViewFlipper
 * that auto-flips every 5000 ms and keeps the screen on, a browser VIEW intent started without any
 * tap, and a bottom-gravity toast carrying the contact address when the flipper is clicked.
 */
package www.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import daldalix.celeapps.constitution.R;

@RunWith(RobolectricTestRunner.class)
public class CeleappsTest {

	@Test
	public void flipsContactsAndHymnsOpensTheSiteAndShowsContactToast() {
		Celeapps celeapps = Robolectric.buildActivity(Celeapps.class).setup().get();
		ViewFlipper vf = (ViewFlipper) celeapps.findViewById(R.id.viewFlipper1);

		assertTrue(text(celeapps, R.id.textView1).startsWith("[ Visit ]"));
		assertTrue(text(celeapps, R.id.textView2).startsWith("How much do you know"));
		assertTrue(vf.isFlipping());
		assertEquals(5000, vf.getFlipInterval());
		assertTrue(vf.getKeepScreenOn());

		// getNextStartedActivity removes the intent it returns, so this is the first activity
		// started during setup.
		Intent browser = shadowOf(celeapps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://www.demosoft.example", browser.getDataString());

		// The click listener sits on the flipper itself, not on a child view, so clicking the
		// flipper raises the toast.
		vf.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().contains("dev@demosoft.example"));
		assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity());
	}

	/**
	 * Looks up a view by id and returns its text as a plain String for prefix checks.
	 */
	private static String text(Celeapps celeapps, int id) {
		return ((TextView) celeapps.findViewById(id)).getText().toString();
	}
}
