/*
 * Checks that each ErrType constant maps back from its numeric code, that an unknown code falls to
 * End, and that three parse104 exceptions render fixed Chinese messages through toString.
 */
package com.ss.exception;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.ss.exception.parse104.IllegalFormatException;
import com.ss.exception.parse104.LengthException;
import com.ss.exception.parse104.UnknownTypeIdentifierException;

class ErrTypeTest {

	@Test
	void everyConstantRoundTripsThroughItsCode() {
		for (ErrType type : ErrType.values()) {
			assertEquals(type, ErrType.valueOf(type.value()));
		}
		assertEquals(-404, ErrType.valueOf(-404).value());
	}

	@Test
	void unknownCodeGivesEnd() {
		assertEquals(ErrType.End, ErrType.valueOf(12345));
	}

	@Test
	void parse104ExceptionsDescribeThemselves() {
		// The expected length, 14, comes first in the message, and the actual length, 9, comes
		// second.
		assertEquals("报文长度错误，期望报文长度为14字节。而真实的报文长度为9字节", new LengthException(14, 9).toString());
		assertEquals("未知类型标识符", new UnknownTypeIdentifierException().toString());
		assertTrue(new IllegalFormatException().toString().startsWith("非法报文"));
	}
}
