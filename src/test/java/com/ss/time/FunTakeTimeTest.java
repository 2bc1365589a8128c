/*
 * Walks a FunTakeTime stopwatch through timing from construction, tagging, untagging, suspending,
 * resuming and resetting.
 */
package com.ss.time;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FunTakeTimeTest {

	@Test
	void stopwatchRunsTagsSuspendsAndResets() throws InterruptedException {
		long before = System.currentTimeMillis();
		FunTakeTime timer = new FunTakeTime();
		Thread.sleep(20);
		timer.tag();
		assertTrue(timer.getTagTime() >= 20);
		assertTrue(timer.getTagNanoTime() >= 20_000_000L);
		timer.untag();
		// Once the tag is cleared, reading the tag time throws IllegalStateException.
		assertThrows(IllegalStateException.class, timer::getTagTime);

		timer.suspend();
		long suspended = timer.getTime();
		Thread.sleep(20);
		// While suspended, the elapsed time stays frozen across the 20 ms sleep.
		assertEquals(suspended, timer.getTime());
		timer.resume();

		long stopTime = timer.getStopTime();
		// The stop time is expected as epoch milliseconds, at least 20 ms after the test began and
		// no later than now.
		assertTrue(stopTime >= before + 20 && stopTime <= System.currentTimeMillis());
		assertTrue(timer.getNanoTime() >= 20_000_000L);

		timer.reset();
		assertEquals(0L, timer.getTime());
	}
}
