/*
 * Checks that StrFind counts substring occurrences, giving 0 when there are none and null for a
 * null text or an empty pattern.
 */
package com.ss.string;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StrFindTest {

	@Test
	void countsOccurrences() {
		assertEquals(Integer.valueOf(3), StrFind.strShowTimes("ab-ab-xab", "ab"));
		assertEquals(Integer.valueOf(0), StrFind.strShowTimes("abc", "z"));
	}

	@Test
	void nullOrEmptyGivesNull() {
		assertNull(StrFind.strShowTimes(null, "a"));
		assertNull(StrFind.strShowTimes("abc", ""));
	}
}
