/*
 * Looks up one key in a UTF-8 properties file at ./properties/<name>.ini, relative to the working
 * directory. It returns null when the key is missing or any error occurs, and errors are only
 * logged.
 */
package com.ss.file;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReadProp {

	private static Logger log = LoggerFactory.getLogger(ReadProp.class);

	/**
	 * 直接从ini文件中找到要找的数据
	 *
	 * @param searchKey
	 * @param iniFileName
	 */
	public static String findInfoByStaFromProp(String searchKey, String iniFileName) {

		String info = null;
		try {
			Properties pro = new Properties();
			InputStreamReader in = new InputStreamReader(
					new FileInputStream("./properties/" + iniFileName + ".ini"), "UTF-8");
			pro.load(in);
			info = pro.getProperty(searchKey);

			in.close();
			pro.clear();
		} catch (Exception e) {
			log.error(e.getMessage());
		} finally {
			return info;
		}
	}

}
