/*
 * Builds the HowtoUse activity under Robolectric, without a device, and checks that textView6
 * shows white text.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.Sounwangaa.DJMusicMix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {

	@Test
	public void paintsTheLinesWhite() {
		// setupActivity takes the activity through create, start and resume, so its layout exists
		// before the view lookup.
		TextView t6=(TextView)Robolectric.setupActivity(HowtoUse.class).findViewById(R.id.textView6);
		assertEquals(Color.WHITE, t6.getCurrentTextColor());
	}
}
