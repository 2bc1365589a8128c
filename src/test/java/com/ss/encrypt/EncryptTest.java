/*
 * Checks the AES helper by a round trip of mixed Chinese and Latin text and by rejecting input it
 * did not produce, and checks the bcrypt helper against a matching password, a differing one and a
 * precomputed hash.
 */
package com.ss.encrypt;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EncryptTest {

	@Test
	void aesRoundTripsChineseText() throws Exception {
		AesSingleUtil aes = AesSingleUtil.getSingleton();
		String encoded = aes.AESEncode("我司 abc");
		assertNotEquals("我司 abc", encoded);
		assertEquals("我司 abc", aes.AESDecode(encoded));
	}

	@Test
	void aesDecodeRejectsTextThatIsNotCipherText() {
		assertThrows(Exception.class, () -> AesSingleUtil.getSingleton().AESDecode("bm90IGNpcGhlcg=="));
	}

	@Test
	void bcryptHashesAndChecks() {
		String hashed = BCryptUtil.encryptPw("abcdefg");
		// gensalt() with no argument uses cost 10, which this prefix encodes.
		assertTrue(hashed.startsWith("$2a$10$"));
		assertTrue(BCryptUtil.checkPassword("abcdefg", hashed));
		assertFalse(BCryptUtil.checkPassword("abcdefh", hashed));
		assertTrue(BCryptUtil.checkPassword("abcdefg", "$2a$10$zzzqO/fEeNF/OpOu009a9O2OqUs0.KlWrqZ7mVrbIZPzM11L8NltW"));
	}
}
