// Stand-in for the Urban Airship SDK's PushManager, which no registry here serves:
// it keeps the tags that the device would register.
package com.urbanairship.push;

import java.util.Set;

public class PushManager {

	private static final PushManager sShared = new PushManager();

	public Set<String> mTags;

	public static PushManager shared() {
		return sShared;
	}

	public void setTags(Set<String> tags) {
		mTags = tags;
	}

}
