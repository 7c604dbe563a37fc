/*
 * Base widget whose constructor ignores its arguments, whose applyFunction handles nothing, and
 * which passes tag properties through.
 */
package com.dalrilio.viz.widgets;

import android.app.Activity;
import android.view.View;

import com.dalrilio.viz.RFPropertiesImpl;
import com.dalrilio.viz.TagValue;

import java.util.List;

public class RFWidget {

	protected View mView;

	public RFWidget(Activity activity, String widgetName) {
	}

	// the base widget has no function of its own.
	public boolean applyFunction(String functionName,
			RFPropertiesImpl functionProperties) throws Exception {
		return false;
	}

	/**
	 * Returns the given list itself, unfiltered and not copied.
	 */
	public List<TagValue> getPropertiesInternal(List<TagValue> tagProps) {
		return tagProps;
	}

}
