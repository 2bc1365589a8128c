/*
 * Checks that the Base64 helper encodes a file's raw bytes, high bytes included, and throws
 * IOException for a missing file.
 */
package com.ss.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Base64UtilTest {

	@TempDir
	File dir;

	@Test
	void fileBytesAsBase64() throws IOException {
		File file = new File(dir, "1561603873577.xls");
		Files.write(file.toPath(), new byte[] { 0, 1, 2, (byte) 0xFB, (byte) 0xFF });
		// Five bytes make one full three-byte group and one two-byte group, so the result is eight
		// characters with one '=' pad.
		assertEquals("AAEC+/8=", Base64Util.getSingleton().file2Base64(file.getPath()));
	}

	@Test
	void missingFileThrows() {
		assertThrows(IOException.class, () -> Base64Util.getSingleton().file2Base64(new File(dir, "none").getPath()));
	}
}
