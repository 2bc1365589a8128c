/*
 * Reports whether a string holds anything beyond whitespace, treating null as empty.
 */
package com.ss.check;

public class NotNullCheck {

	/**
	 * 判断字符串是否有内容
	 *
	 * @return 字符串为null、空或只含空白时为false
	 */
	public static boolean str(String str) {
		return str != null && str.trim().length() > 0;
	}
}
