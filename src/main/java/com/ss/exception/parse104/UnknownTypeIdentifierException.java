/*
 * Checked exception for an unknown type identifier, reported by toString.
 */
package com.ss.exception.parse104;

public class UnknownTypeIdentifierException extends Exception {

	@Override
	public String toString() {

		return "未知类型标识符";
	}
}
