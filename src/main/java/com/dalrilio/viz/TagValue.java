/*
 * Pairs a tag name with its value in two public mutable fields.
 */
package com.dalrilio.viz;

public class TagValue {

	public String mTag;
	public String mValue;

	public TagValue(String tag, String value) {
		mTag = tag;
		mValue = value;
	}

}
