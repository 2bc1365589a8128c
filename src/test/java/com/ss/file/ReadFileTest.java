/*
 * Checks ReadFile's size formatting with automatic and forced units, its file listing under
 * several flag combinations, its line reading, and that a blank or missing folder throws
 * FileNotFoundException.
 */
package com.ss.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadFileTest {

	@TempDir
	File dir;

	/**
	 * Listing order is not fixed, so results are sorted before they are compared.
	 */
	private static ArrayList<String> sorted(ArrayList<String> list) {
		Collections.sort(list);
		return list;
	}

	@Test
	void fileSizes() {
		assertEquals("500 Byte", ReadFile.getFileSize(500));
		// 1536 / 1024 = 1.5, and 1398101 / 1048576 ≈ 1.3333, which is shown to two decimals; whole
		// values such as 2 GB carry no decimals.
		assertEquals("1.5 KB", ReadFile.getFileSize(1536));
		assertEquals("1.33 MB", ReadFile.getFileSize(1398101));
		assertEquals("2 GB", ReadFile.getFileSize(2L << 30));
		assertEquals("1 TB", ReadFile.getFileSize(1L << 40));
		// A forced unit keeps the value in that unit even when a larger one would fit: 1536 stays
		// in bytes, and 3 << 29 = 1610612736 bytes is 1.5 GB.
		assertEquals("1536 Byte", ReadFile.getFileSize(1536, "BYTE"));
		assertEquals("1.5 GB", ReadFile.getFileSize(3L << 29, "gb"));
		assertNull(ReadFile.getFileSize(1000, "kb"));
	}

	@Test
	void listsFilesAndReadsLines() throws Exception {
		File folder = new File(dir, "x (1)");
		new File(folder, "sub").mkdirs();
		Files.write(new File(folder, "a.txt").toPath(), Arrays.asList("one", "two"));
		Files.write(new File(folder, "README").toPath(), new byte[0]);
		Files.write(new File(folder, "sub/b.log").toPath(), new byte[0]);
		String path = folder.getPath();

		// The second argument picks the name form: null gives paths relative to the folder, false
		// gives bare names, and true gives canonical full paths.
		assertEquals(Arrays.asList("README", "a.txt", "sub/b.log"), sorted(ReadFile.getFiles(path, null, true, true)));
		// With the last two flags false, extensions are cut and the subfolder is left out.
		assertEquals(Arrays.asList("README", "a"), sorted(ReadFile.getFiles(path, null, false, false)));
		assertEquals(Arrays.asList("README", "a.txt", "b.log"), sorted(ReadFile.getFiles(path, false, true, true)));
		assertEquals(Arrays.asList(new File(folder, "README").getCanonicalPath(), new File(folder, "a.txt").getCanonicalPath(),
				new File(folder, "sub/b.log").getCanonicalPath()), sorted(ReadFile.getFiles(path + "/", true, true, true)));

		assertEquals(Arrays.asList("one", "two"), new ReadFile().lineRead(new File(folder, "a.txt").getPath()));
	}

	@Test
	void emptyOrMissingFolderThrows() {
		// A blank path is treated like a missing folder.
		assertThrows(FileNotFoundException.class, () -> ReadFile.getFiles(" ", true, true, true));
		assertThrows(FileNotFoundException.class, () -> ReadFile.getFiles(new File(dir, "none").getPath(), true, true, true));
	}
}
