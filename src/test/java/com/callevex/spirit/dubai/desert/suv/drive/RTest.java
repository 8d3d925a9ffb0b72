/*
 * Checks under Robolectric that the app's generated resource IDs resolve against the packaged
 * resources at runtime.
 */
package com.callevex.spirit.dubai.desert.suv.drive;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resources() {
		var app = RuntimeEnvironment.getApplication();
		// The manifest label must reference the app_name string resource itself, not a literal.
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		// Inflating with a null parent returns the layout's root view, so the assertion fails when
		// that layout lacks a view with this ID.
		assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
