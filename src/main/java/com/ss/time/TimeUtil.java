/*
 * Gives the current time either as text in a caller-chosen SimpleDateFormat pattern or as epoch
 * milliseconds.
 */
package com.ss.time;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

	/**
	 * 按指定格式获取当前时间字符串
	 *
	 * @param pattern 时间格式，如 yyMMdd
	 */
	public static String getFormatNowTimeToSeconds(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}

	/**
	 * 获取当前时间的13位（毫秒）时间戳
	 */
	public static long get13TimeStamp() {
		return System.currentTimeMillis();
	}
}
