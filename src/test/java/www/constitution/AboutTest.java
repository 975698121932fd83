/*
 * Robolectric tests for the About screen. It shows credits, switches to a closing message once its
 * audio clip finishes, and sends Up to Lesson. A second test checks that recreating the screen
 * releases the first player and starts a new one. The @Before step registers the clip's timing
 * with ShadowMediaPlayer, and the Config line installs ShadowNavigateUpActivity so that Up can be
 * captured.
 */
package www.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import daldalix.celeapps.constitution.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNavigateUpActivity.class)
public class AboutTest {

	/**
	 * Runs before each test. The key is the android.resource URI of the raw clip. MediaInfo(1000,
	 * 0) gives a 1000 ms duration and no preparation delay.
	 */
	@Before
	public void tellTheHostTheClipsLength() {
		// The host's part: Robolectric plays no media, so it is told the clip's length (1 s).
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ "daldalix.celeapps.constitution/" + R.raw.monbe_ninu_ododo),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@Test
	public void showsCreditsThenClosingMessageWhenTheClipEnds() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		TextView tv = (TextView) about.findViewById(R.id.textView1);
		assertTrue(tv.getText().toString().startsWith("Demosoft will like to involve you"));

		// Advancing the looper 1 ms past the 1000 ms duration lets the completion callback run,
		// which replaces the credits text.
		shadowOf(about.getMainLooper()).idleFor(Duration.ofMillis(1001));
		assertTrue(tv.getText().toString().startsWith("The Celestial Church Of Christ's Constitution"));

		assertEquals(Lesson.class.getName(),
				ShadowNavigateUpActivity.pressUp(about).getComponent().getClassName());
	}

	@Test
	public void releasesTheClipWhenTheScreenIsRecreated() {
		List<ShadowMediaPlayer> players = new ArrayList<>();
		// Collects the shadow of every MediaPlayer created, in creation order, so both screen
		// instances can be inspected.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

		Robolectric.buildActivity(About.class).setup().recreate();
		// One player comes from the first instance and one from the recreated instance. END on the
		// first means it was released.
		assertEquals(2, players.size());
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
		assertTrue(players.get(1).isReallyPlaying());
	}
}
