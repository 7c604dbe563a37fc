/*
 * Acts as an off-screen widget that, when the base class does not handle a function, splits the
 * comma-separated "tag-values" property into a set for "register-tags" and sends it to Urban
 * Airship's push manager. It also hides "tag-values" from the property list the base class
 * reports.
 */
package com.dalrilio.viz.widgets;

import android.app.Activity;
import android.util.Log;

import com.dalrilio.viz.RFPropertiesImpl;
import com.dalrilio.viz.TagValue;
import com.dalrilio.viz.exceptions.RFActionException;
import com.dalrilio.viz.exceptions.RFShortcodeException;
import com.urbanairship.push.PushManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class RFUrbanAirshipWidget extends RFWidget {

	public RFUrbanAirshipWidget(Activity activity, String widgetName) {
		super(activity, widgetName);
		// this widget does not show up on the screen.
		mView = null;
	}

	public boolean applyFunction(String functionName,
			RFPropertiesImpl functionProperties) throws RFActionException,
			RFShortcodeException, Exception {

		boolean result = true;

		// Names not handled by the base class are tried here; any name other than "register-tags"
		// returns false.
		if (!super.applyFunction(functionName, functionProperties)) {
			if (functionName.equals("register-tags")) {
				try {
					String tagString = functionProperties.getStringProperty(
							"tag-values", "");
					Set<String> tags = new HashSet<String>();
					// StringTokenizer drops empty tokens, so "a,,b" gives {a, b}. Duplicates
					// collapse in the set.
					StringTokenizer st = new StringTokenizer(tagString, ",");
					while (st.hasMoreTokens()) {
						tags.add(st.nextToken());
					}
					PushManager.shared().setTags(tags);
				} catch (Exception e) {
					Log.e("RFWidget",
							"Exception on register-tags to urban airship: " + e);
				}

			} else
				result = false;
		}
		return result;
	}

	@Override
	public List<TagValue> getPropertiesInternal(List<TagValue> tagProps) {

		tagProps = super.getPropertiesInternal(tagProps);

		ArrayList<TagValue> keptProps = new ArrayList<TagValue>();

		for (int iProp = 0; iProp < tagProps.size(); iProp++) {
			TagValue prop = tagProps.get(iProp);
			// Every "tag-values" entry is dropped, and the rest keep their order.
			if (!prop.mTag.equals("tag-values")) {
				keptProps.add(prop);
			}
		}

		return keptProps;

	}

}
