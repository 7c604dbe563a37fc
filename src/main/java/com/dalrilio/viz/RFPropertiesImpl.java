/*
 * String map whose getStringProperty returns the caller's default for absent keys.
 */
package com.dalrilio.viz;

import java.util.HashMap;

public class RFPropertiesImpl extends HashMap<String, String> {

	public String getStringProperty(String name, String defaultValue) {
		return getOrDefault(name, defaultValue);
	}

}
