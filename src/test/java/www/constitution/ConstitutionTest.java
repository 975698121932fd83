/*
 * Tests the launcher list activity. The list holds 73 section titles, indexes 0 to 72. A click on
 * a position past the end starts nothing. The options menu holds three items, each of which starts
 * its own screen.
 */
package www.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import daldalix.celeapps.constitution.R;

@RunWith(RobolectricTestRunner.class)
public class ConstitutionTest {

	@Test
	public void launcherListsTheSectionsAndIgnoresRowsPastTheLast() {
		Constitution activity = Robolectric.buildActivity(Constitution.class).setup().get();
		ListAdapter adapter = activity.getListAdapter();

		assertEquals(73, adapter.getCount());
		assertEquals("CERTIFICATE OF INCORPORATION", adapter.getItem(0));
		assertEquals("LIST OF PERSONS RAISED FROM THE DEAD", adapter.getItem(72));

		ListView list = activity.getListView();
		// Position 73 is one past the last index 72. A null view still reaches the item-click
		// listener, which must start no activity.
		list.performItemClick(null, 73, 73);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void eachMenuItemOpensItsScreen() {
		Constitution activity = Robolectric.buildActivity(Constitution.class).setup().get();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// Menu ids and expected screens are paired by array index: item1 to Lesson, item5 to
		// About, item3 to Celeapps.
		int[] items = { R.id.item1, R.id.item5, R.id.item3 };
		Class<?>[] screens = { Lesson.class, About.class, Celeapps.class };

		assertEquals(3, menu.size());
		for (int i = 0; i < items.length; i++) {
			// Each getNextStartedActivity call consumes the intent, so each loop pass sees only
			// the intent its own selection started.
			activity.onOptionsItemSelected(menu.findItem(items[i]));
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
