package www.constitution;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

/**
 * Test-side host part: Robolectric does not carry out Activity.navigateUpTo on SDK 35, so this
 * shadow records the intent that Up asks for and finishes the activity, as the phone would.
 */
@Implements(Activity.class)
public class ShadowNavigateUpActivity extends ShadowActivity {

	Intent upIntent;

	@Implementation
	protected boolean navigateUpTo(Intent upIntent) {
		this.upIntent = upIntent;
		realActivity.finish();
		return true;
	}

	/** Presses Up in the action bar and returns the intent that the activity asked to go up to. */
	static Intent pressUp(Activity activity) {
		ShadowNavigateUpActivity shadow = Shadow.extract(activity);
		shadow.clickMenuItem(android.R.id.home);
		return shadow.upIntent;
	}
}
