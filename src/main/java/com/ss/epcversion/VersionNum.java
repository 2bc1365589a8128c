/*
 * Builds date-based version strings (yy.M.dd) and order numbers (yyMMdd) from the current time
 * through TimeUtil. It can also add one to the last dot-separated number of an existing version,
 * logging an error and returning null for empty input or a trailing dot.
 */
package com.ss.epcversion;

import com.ss.check.NotNullCheck;
import com.ss.time.TimeUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VersionNum {

	private final static Logger log = LoggerFactory.getLogger(VersionNum.class);

	/**
	 * 获取版本号字符串.<br>
	 * 格式为 yy.M.dd，类似 16.5.09
	 */
	public static String versionNum() {
		return TimeUtil.getFormatNowTimeToSeconds("yy.M.dd");
	}

	public static String versionNumAddOne(String versionNum) {

		if (NotNullCheck.str(versionNum)) {

			String[] numArray = versionNum.split("\\.");

			// Example: "16.5.09" gives last part "09", parsed as 9, so the result is "16.5.10" and
			// any leading zero is lost; "7" has no dot, so lastDotIndex is -1 and the whole string
			// becomes "8".
			String lastNum = String
					.valueOf(Integer.valueOf(numArray[numArray.length - 1]) + 1);

			int lastDotIndex = versionNum.lastIndexOf(".");

			if (lastDotIndex + 1 == versionNum.length()) {
				log.error("输入版本号不能以 . 结尾！");
				return null;
			} else {
				StringBuilder sb = new StringBuilder(versionNum).replace(
						lastDotIndex + 1, versionNum.length(), lastNum);

				return sb.toString();
			}
		} else {
			log.error("输入版本号为空！");
			return null;
		}
	}


	/**
	 * 获取单号
	 */
	public static String orderNum() {
		return TimeUtil.getFormatNowTimeToSeconds("yyMMdd");
	}
}
