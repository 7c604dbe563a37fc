/*
 * Checks that register-tags splits tags into the shared PushManager and that tag-values entries
 * are removed from property lists.
 */
package com.dalrilio.viz.widgets;

import static org.junit.Assert.*;

import com.dalrilio.viz.RFPropertiesImpl;
import com.dalrilio.viz.TagValue;
import com.urbanairship.push.PushManager;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class RFUrbanAirshipWidgetTest {

	private RFUrbanAirshipWidget mWidget = new RFUrbanAirshipWidget(null, "push");

	@Test
	public void registerTagsSendsCommaSeparatedTags() throws Exception {
		RFPropertiesImpl props = new RFPropertiesImpl();
		props.put("tag-values", "a,,b, c");
		assertTrue(mWidget.applyFunction("register-tags", props));
		// Empty pieces are dropped but spaces are kept, so "a,,b, c" gives a, b and " c".
		assertEquals(new HashSet<String>(Arrays.asList("a", "b", " c")),
				PushManager.shared().mTags);
		// With no tag-values, the set is cleared to empty rather than keeping the old tags.
		assertTrue(mWidget.applyFunction("register-tags", new RFPropertiesImpl()));
		assertTrue(PushManager.shared().mTags.isEmpty());
		assertFalse(mWidget.applyFunction("unknown", props));
	}

	@Test
	public void propertiesDropTagValues() {
		TagValue a = new TagValue("a", "1");
		TagValue b = new TagValue("b", "2");
		// TagValue has no equals, so the same a and b objects must come back in this order.
		assertEquals(Arrays.asList(a, b), mWidget.getPropertiesInternal(Arrays.asList(
				new TagValue("tag-values", "x"), a, new TagValue("tag-values", "y"), b)));
	}

}
