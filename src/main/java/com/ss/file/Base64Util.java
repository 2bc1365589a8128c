/*
 * Reads a whole file into memory and returns its bytes as standard Base64 text, through one shared
 * instance that keeps no state, so memory use grows with file size.
 */
package com.ss.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

public class Base64Util {

	private static final Base64Util SINGLETON = new Base64Util();

	private Base64Util() {
	}

	public static Base64Util getSingleton() {
		return SINGLETON;
	}

	/**
	 * 将文件内容转为Base64字符串
	 *
	 * @param path 文件路径
	 * @throws IOException 文件不存在或读取失败
	 */
	public String file2Base64(String path) throws IOException {
		return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(path)));
	}
}
