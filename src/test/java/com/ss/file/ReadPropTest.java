/*
 * Writes a UTF-8 ini file under ./properties, relative to the working directory, and checks that
 * ReadProp finds a key's value by the file's base name and gives null for an absent key or file.
 */
package com.ss.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ReadPropTest {

	@Test
	void findsKeyInIniFile() throws Exception {
		File folder = new File("./properties");
		boolean made = folder.mkdir();
		File ini = new File(folder, "readPropTest.ini");
		try {
			Files.write(ini.toPath(), Arrays.asList("station=变电站一"), StandardCharsets.UTF_8);
			assertEquals("变电站一", ReadProp.findInfoByStaFromProp("station", "readPropTest"));
			assertNull(ReadProp.findInfoByStaFromProp("other", "readPropTest"));
		} finally {
			ini.delete();
			// The folder is removed only if this test created it, so a properties folder that
			// already existed is kept.
			if (made) {
				folder.delete();
			}
		}
	}

	@Test
	void missingFileGivesNull() {
		assertNull(ReadProp.findInfoByStaFromProp("station", "noSuchIniFile"));
	}
}
