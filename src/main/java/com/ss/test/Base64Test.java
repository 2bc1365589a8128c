/*
 * Reads a local file through the Base64Util singleton and prints the resulting Base64 text.
 */
package com.ss.test;

import com.ss.file.Base64Util;

import java.io.IOException;

public class Base64Test {

    public static void main(String[] args) throws IOException {
        String filestr= Base64Util.getSingleton().file2Base64("d:/1561603873577.xls");
        System.out.println(filestr);
    }
}
