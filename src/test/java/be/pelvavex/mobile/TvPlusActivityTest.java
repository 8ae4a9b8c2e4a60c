/*
 * Verifies under Robolectric that setting up the launch activity leaves the app's name and
 * version, joined by one space, as the first log entry tagged TiApplication.
 */
package be.pelvavex.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TvPlusActivityTest
{
	/**
	 * Launching posts the app's name and version.
	 */
	@Test
	public void launchPostsAppInfo() {
		Robolectric.buildActivity(TvPlusActivity.class).setup();
		TvPlusAppInfo info = new TvPlusAppInfo(null);
		// Only the first entry under that tag is compared, so any earlier log with that tag fails
		// the test.
		assertEquals(info.getName() + " " + info.getVersion(), ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
