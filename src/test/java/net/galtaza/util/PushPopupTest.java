/*
 * Runs the popup under Robolectric with just a url extra and checks that tapping OK passes that
 * url to a newly started activity.
 */
package net.galtaza.util;

import static org.junit.Assert.*;

import android.content.Intent;

import net.galtaza.daesung.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PushPopupTest
{
	@Test
	public void okOpensUrl()
	{
		// setup() runs onCreate, so both buttons have their listener before the click.
		PushPopup popup = Robolectric.buildActivity(PushPopup.class, new Intent().putExtra("url", "http://x")).setup().get();
		popup.findViewById(R.id.message_btn_ok).performClick();
		assertEquals("http://x", Shadows.shadowOf(popup).getNextStartedActivity().getStringExtra("url"));
	}
}
