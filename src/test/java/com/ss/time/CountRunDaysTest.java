/*
 * Checks the day arithmetic in CountRunDays: counting back from now, spans since a past timestamp,
 * and calendar-day differences across month ends, year ends and leap years, with negative results
 * for reversed order.
 */
package com.ss.time;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class CountRunDaysTest {

	private static long ts(int year, int month, int day) {
		// Noon keeps each instant well inside its day, so a daylight-saving shift cannot move it
		// across midnight.
		return new GregorianCalendar(year, month, day, 12, 0).getTimeInMillis();
	}

	@Test
	void daysBeforeAndSince() {
		long now = System.currentTimeMillis();
		assertEquals(3, CountRunDays.differentDays(CountRunDays.countCurDayBeforeDayTs(3), now));
		// The extra second puts the instant just past three full days ago.
		long threeDaysAgo = now - 3L * 24 * 60 * 60 * 1000 - 1000;
		assertEquals(3, CountRunDays.countTimeSpan(threeDaysAgo));
		assertEquals(3, CountRunDays.countTimeSpanDay(threeDaysAgo));
	}

	@Test
	void differentDaysAcrossYearsAndLeapYears() {
		assertEquals(30, CountRunDays.differentDays(ts(2021, Calendar.MARCH, 1), ts(2021, Calendar.MARCH, 31)));
		assertEquals(1, CountRunDays.differentDays(ts(2019, Calendar.DECEMBER, 31), ts(2020, Calendar.JANUARY, 1)));
		assertEquals(366, CountRunDays.differentDays(ts(2020, Calendar.JANUARY, 1), ts(2021, Calendar.JANUARY, 1)));
		assertEquals(-366, CountRunDays.differentDays(ts(2021, Calendar.JANUARY, 1), ts(2020, Calendar.JANUARY, 1)));
		// 2100 is divisible by 100 but not by 400, so it is not a leap year and spans 365 days.
		assertEquals(365, CountRunDays.differentDays(ts(2100, Calendar.JANUARY, 1), ts(2101, Calendar.JANUARY, 1)));
	}
}
