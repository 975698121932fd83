package www.constitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.time.Duration;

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

	@Test
	public void showsCreditsThenClosingMessageWhenTheClipEnds() {
		// The host's part: Robolectric plays no media, so it is told the clip's length (1 s).
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ "daldalix.celeapps.constitution/" + R.raw.monbe_ninu_ododo),
				new ShadowMediaPlayer.MediaInfo(1000, 0));

		About about = Robolectric.buildActivity(About.class).setup().get();
		TextView tv = (TextView) about.findViewById(R.id.textView1);
		assertTrue(tv.getText().toString().startsWith("Demosoft will like to involve you"));

		shadowOf(about.getMainLooper()).idleFor(Duration.ofMillis(1001));
		assertTrue(tv.getText().toString().startsWith("The Celestial Church Of Christ's Constitution"));

		assertEquals(Lesson.class.getName(),
				ShadowNavigateUpActivity.pressUp(about).getComponent().getClassName());
	}
}
