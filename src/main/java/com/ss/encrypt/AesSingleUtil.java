/*
 * Encrypts and decrypts UTF-8 text with AES under one fixed key held by a single shared instance,
 * and carries ciphertext as Base64 text. Decoding undoes the Base64 step and then the AES step
 * that encoding applied, so the two public methods are inverses.
 */
package com.ss.encrypt;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密（单例），明文UTF-8，密文Base64
 */
public class AesSingleUtil {

	private static final String AES_KEY = "ProofsAlgorithms";

	private static final AesSingleUtil SINGLETON = new AesSingleUtil();

	/**
	 * The constant gives 16 UTF-8 bytes, so the cipher runs AES-128; a key of another length would
	 * make init throw.
	 */
	private final SecretKeySpec key = new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES");

	private AesSingleUtil() {
	}

	public static AesSingleUtil getSingleton() {
		return SINGLETON;
	}

	/**
	 * A new Cipher is built on each call, so the shared instance holds no mutable cipher state
	 * between calls.
	 */
	private Cipher cipher(int mode) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, key);
		return cipher;
	}

	/**
	 * 加密
	 *
	 * @param content 明文
	 * @return Base64密文
	 */
	public String AESEncode(String content) throws Exception {
		return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(content.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * 解密
	 *
	 * @param encoded Base64密文
	 * @return 明文
	 */
	public String AESDecode(String encoded) throws Exception {
		return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(encoded)), StandardCharsets.UTF_8);
	}
}
