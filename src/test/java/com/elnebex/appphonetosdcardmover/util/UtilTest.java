/*
 * Checks under Robolectric that Item objects sort by name regardless of case and reject a null
 * name, and that both Utility font helpers give a TextView the same asset typeface.
 */
package com.elnebex.appphonetosdcardmover.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	/**
	 * Only the name varies, so any difference between test items lies in their names.
	 */
	private static Item item(String name) {
		return new Item(null, name, "p", "1", "2", "/p");
	}

	@Test
	public void sortsItemsByNameIgnoringCase() {
		List<Item> items = Arrays.asList(item("b"), item("C"), item("a"));
		Collections.sort(items);
		assertEquals("a", items.get(0).getName());
		assertEquals("C", items.get(2).getName());
		// Names differing only in case must compare as exactly 0, not merely sort next to each
		// other.
		assertEquals(0, item("Ab").compareTo(item("aB")));
	}

	@Test(expected = IllegalArgumentException.class)
	public void namelessItemThrows() {
		// The test passes only if comparing an item with a null name throws
		// IllegalArgumentException.
		item(null).compareTo(item("a"));
	}

	@Test
	public void setsRobotoFromAssets() {
		Context c = RuntimeEnvironment.getApplication();
		TextView font = new TextView(c), header = new TextView(c);
		Utility.setFont(c, font);
		Utility.setHeaderFont(c, header);
		// The body and header helpers are both expected to load the same medium Roboto asset.
		for (TextView tv : new TextView[] {font, header})
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
