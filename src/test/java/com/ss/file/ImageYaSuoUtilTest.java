/*
 * Runs ImageYaSuoUtil as a thread on a 200×100 PNG. The file is expected to be rewritten in place
 * as a JPEG at one fifth of each side (40×20), and a missing file must not be created.
 */
package com.ss.file;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageYaSuoUtilTest {

	@TempDir
	File dir;

	@Test
	void rewritesImageAsJpegAtOneFifth() throws Exception {
		File img = new File(dir, "70.png");
		ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", img);

		ImageYaSuoUtil util = new ImageYaSuoUtil(img.getPath());
		util.start();
		// join waits for the thread, so the file is read only after it has been rewritten.
		util.join();

		byte[] bytes = Files.readAllBytes(img.toPath());
		// FF D8 is the JPEG start-of-image marker, which shows the PNG bytes were replaced.
		assertEquals((byte) 0xFF, bytes[0]);
		assertEquals((byte) 0xD8, bytes[1]);
		BufferedImage shrunk = ImageIO.read(img);
		assertEquals(40, shrunk.getWidth());
		assertEquals(20, shrunk.getHeight());
	}

	@Test
	void missingFileChangesNothing() {
		File img = new File(dir, "none.jpg");
		new ImageYaSuoUtil(null).yasuo02Bei(img.getPath());
		assertFalse(img.exists());
	}
}
