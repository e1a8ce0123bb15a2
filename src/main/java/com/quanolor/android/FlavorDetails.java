/*
 * Reports a license status fixed by the Mode constant: 0 when Mode is 0, else 1.
 */
package com.quanolor.android;

import android.app.Activity;

public class FlavorDetails {
	// Build flavor mode
	public static final int Mode = 1;

	public FlavorDetails(Activity activity) {
	}

	public int getLicensed() {
		// With Mode set to 1, this method returns 1.
		if (Mode == 0) {
			return 0;
		} else {
			return 1;
		}
	}
}
