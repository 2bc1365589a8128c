/*
 * Checked exception for an ill-formed frame, with a fixed toString message.
 */
package com.ss.exception.parse104;

/**
 * 非法的报文格式
 */
public class IllegalFormatException extends Exception {

	@Override
	public String toString() {

		return "非法报文。报文应为16进制数字组成，并且由0x68或者0x10为报文头，0x16为报文尾（104规约无）。";
	}
}
