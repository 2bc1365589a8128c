/*
 * Checked exception for an unrecognised link function code, reported by toString.
 */
package com.ss.exception.parse104;

public class UnknownLinkCodeException extends Exception {

	@Override
	public String toString() {

		return "未知类型的链路功能码（平衡式）";
	}
}
