/*
 * Hashes a sample password with BCryptUtil, checks that same password against two stored hash
 * strings, and prints the new hash and both match results.
 */
package com.ss.test;

import com.ss.encrypt.BCryptUtil;

public class Bcrypt {
    public static void main(String[] args) throws Exception {

        String encryptPw=BCryptUtil.encryptPw("abcdefg");

       // Both checks use the same plain password against different stored hashes.
       boolean checkPassword=BCryptUtil.checkPassword("abcdefg","$2a$10$zzzqO/fEeNF/OpOu009a9O2OqUs0.KlWrqZ7mVrbIZPzM11L8NltW");
       boolean checkPassword1=BCryptUtil.checkPassword("abcdefg","$2a$10$rdkWAkKfPERUhDTWD3zfneROUBVsmz6zpEjyp.XwgLvnTBpst29/u");

        System.out.println("1:"+encryptPw);
        System.out.println("11:"+checkPassword);

        System.out.println("111:"+checkPassword1);

    }
}
