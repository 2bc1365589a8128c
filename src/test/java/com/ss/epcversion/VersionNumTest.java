/*
 * Checks that VersionNum builds date-based version and order numbers from today, and that it
 * increments the last dot-separated part of a version string, returning null when there is nothing
 * to increment.
 */
package com.ss.epcversion;

import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class VersionNumTest {

	@Test
	void versionAndOrderNumbers() {
		assertEquals(new SimpleDateFormat("yy.M.dd").format(new Date()), VersionNum.versionNum());
		assertEquals(new SimpleDateFormat("yyMMdd").format(new Date()), VersionNum.orderNum());
		// The last part goes from 09 to 10 while the earlier parts stay as they are.
		assertEquals("16.5.10", VersionNum.versionNumAddOne("16.5.09"));
	}

	@Test
	void emptyOrTrailingDotGivesNull() {
		assertNull(VersionNum.versionNumAddOne(""));
		assertNull(VersionNum.versionNumAddOne(null));
		assertNull(VersionNum.versionNumAddOne("16.5."));
	}
}
