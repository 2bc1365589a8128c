/*
 * Builds a tree with nested folders, an empty folder and files, and checks that SuperDelete
 * removes all of it and returns true, then returns false once the root is gone.
 */
package com.ss.file;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SuperDeleteTest {

	@TempDir
	File dir;

	@Test
	void deletesWholeTree() throws Exception {
		File root = new File(dir, "root");
		new File(root, "a/b").mkdirs();
		new File(root, "empty").mkdirs();
		Files.write(new File(root, "a/b/c.txt").toPath(), new byte[] { 1 });
		Files.write(new File(root, "d.txt").toPath(), new byte[] { 2 });

		assertTrue(SuperDelete.deleteFiles(root));
		assertFalse(root.exists());
		assertFalse(SuperDelete.deleteFiles(root));
	}
}
