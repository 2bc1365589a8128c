/*
 * Hashes passwords with bcrypt under a fresh random salt on each call, and checks a password
 * against a stored hash, passing both jobs to jBCrypt.
 */
package com.ss.encrypt;

import org.mindrot.jbcrypt.BCrypt;

public class BCryptUtil {

	/**
	 * 生成加盐的bcrypt密码哈希
	 */
	public static String encryptPw(String password) {
		return BCrypt.hashpw(password, BCrypt.gensalt());
	}

	/**
	 * 校验密码与哈希是否匹配
	 */
	public static boolean checkPassword(String password, String hashed) {
		return BCrypt.checkpw(password, hashed);
	}
}
