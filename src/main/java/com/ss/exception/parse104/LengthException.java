/*
 * Checked exception holding the expected and actual message lengths in bytes, both reported only
 * through toString.
 */
package com.ss.exception.parse104;

/**
 * 报文长度不合规范
 */
public class LengthException extends Exception {

	private long desired, reality;
	
	public LengthException(long desired, long reality) {

		this.desired = desired;
		this.reality = reality;
	}
	@Override
	public String toString() {

		return "报文长度错误，期望报文长度为" + desired + "字节。而真实的报文长度为" + reality + "字节";
	}
}
