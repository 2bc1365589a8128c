/*
 * Exercises FilePathCheck in a JUnit temporary folder: a directory is created only when asked, a
 * file's parent folders are created without the file itself, and null or blank paths give false.
 */
package com.ss.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilePathCheckTest {

	@TempDir
	File dir;

	@Test
	void checksAndCreatesPaths() {
		File folder = new File(dir, "a/b");
		// With create set to false, a missing directory yields false and nothing is made.
		assertFalse(FilePathCheck.directoryIsExistAndCreate(folder.getPath(), false));
		assertFalse(folder.exists());
		assertTrue(FilePathCheck.directoryIsExistAndCreate(folder.getPath(), true));
		assertTrue(folder.isDirectory());

		File file = new File(dir, "c/d/e.txt");
		// The call reports true once the parent folders exist, yet it leaves the file itself
		// absent.
		assertTrue(FilePathCheck.fileIsExistAndCreate(file.getPath(), true));
		assertTrue(file.getParentFile().isDirectory());
		assertFalse(file.exists());
		assertTrue(FilePathCheck.fileIsExistAndCreate(new File(dir, "c/d/f.txt").getPath(), true));
		// A bare name has no parent folder, and both calls still report true.
		assertTrue(FilePathCheck.fileIsExistAndCreate("no-such-file.txt", true));
		assertTrue(FilePathCheck.parentPathNotExistCreate("no-such-file.txt"));

		File other = new File(dir, "f/g/h.txt");
		assertTrue(FilePathCheck.parentPathNotExistCreate(other.getPath()));
		assertTrue(other.getParentFile().isDirectory());

		// Spaces around the path are stripped before the last path element is taken.
		assertEquals("h.txt", FilePathCheck.getFileNameFromPath(" " + other.getPath() + " "));
	}

	@Test
	void nullOrEmptyPathGivesFalse() {
		assertFalse(FilePathCheck.directoryIsExistAndCreate(null, true));
		assertFalse(FilePathCheck.fileIsExistAndCreate(" ", true));
		assertFalse(FilePathCheck.parentPathNotExistCreate(""));
	}
}
