// Stand-in for the ad SDK's AdSize (the SDK is not served here): only the members the app calls.
package com.google.android.gms.ads;

public final class AdSize {

	/** A banner as wide as the screen. */
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
