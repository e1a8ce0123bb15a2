/*
 * Checks that a FlavorDetails built from null reports getLicensed() as 1.
 */
package com.quanolor.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlavorDetailsTest {
	@Test
	public void reportsThisFlavourLicensed() {
		assertEquals(1, new FlavorDetails(null).getLicensed());
	}
}
