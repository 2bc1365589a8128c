/*
 * Shrinks an image file in place to 20% of its width and height and re-encodes it as JPEG. It can
 * run on its own thread: the constructor stores the path, and start() leads to run(), which calls
 * yasuo02Bei with that path. yasuo02Bei can also be called directly with any path. The sizes
 * before and after are printed in kB.
 */
package com.ss.file;

import java.awt.image.BufferedImage;
import java.awt.Image;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

import javax.imageio.ImageIO;

public class ImageYaSuoUtil extends Thread {

	private String imgPath = null;

	public ImageYaSuoUtil(String imgPath) {
		this.imgPath = imgPath;

	}

	public static void main(String[] args) {
		new ImageYaSuoUtil("d://70.jpg").start();
	}

	/**
	 * 将图片宽高缩放为原来的20%，并覆盖原文件
	 * 
	 * @param imgPath
	 */
	public void yasuo02Bei(String imgPath) {
		File resFile = new File(imgPath);

		if (!resFile.exists()) {
			System.out.println("yasuo img file not exists:" + imgPath);
			return;
		}

		// The original size is captured here because the file is overwritten further down.
		String resFileSize = new DecimalFormat("0.00").format(resFile.length() / 1024f) + " kB";

		BufferedImage finalImage = null;
		ByteArrayOutputStream byteArrayOutputStream = null;
		FileOutputStream fileOutputStream = null;
		try {
			BufferedImage resImage = ImageIO.read(resFile);

			int height = resImage.getHeight();
			int width = resImage.getWidth();

			float scale = 0.2f;

			// Example: a 1000x750 image becomes 200x150; the cast truncates, so a side under 5
			// pixels becomes 0, which the BufferedImage constructor rejects with an exception.
			height = (int) (scale * height);
			width = (int) (scale * width);

			finalImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);

			finalImage.getGraphics().drawImage(resImage.getScaledInstance(width, height, Image.SCALE_SMOOTH), 0, 0,
					null);

			// Encoding into memory first means the original file is opened for overwriting only
			// after the JPEG encoding has succeeded.
			byteArrayOutputStream = new ByteArrayOutputStream();

			ImageIO.write(finalImage, "jpeg", byteArrayOutputStream);

			fileOutputStream = new FileOutputStream(resFile);

			byteArrayOutputStream.writeTo(fileOutputStream);

			byte[] yasuoFile = byteArrayOutputStream.toByteArray();
			System.out.println(imgPath + " yasuo img success:" + resFileSize + "   ====>  "
					+ new DecimalFormat("0.00").format(yasuoFile.length / 1024f) + " kB");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (finalImage != null) {
				finalImage.flush();
			}
			if (byteArrayOutputStream != null) {
				try {
					byteArrayOutputStream.flush();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (fileOutputStream != null) {
				try {
					fileOutputStream.flush();
					fileOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	@Override
	public void run() {
		if (imgPath != null) {
			yasuo02Bei(imgPath);
		}
	}

}
