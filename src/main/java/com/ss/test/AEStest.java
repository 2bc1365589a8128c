/*
 * Runs an AES round trip through the AesSingleUtil singleton, printing a sample string's encoded
 * form and then its decoded result.
 */
package com.ss.test;

import com.ss.encrypt.AesSingleUtil;

public class AEStest {
    public static void main(String[] args) throws Exception {



        AesSingleUtil aesUtil= AesSingleUtil.getSingleton();
        String encode=aesUtil.AESEncode("我司");
        System.out.println("encode:"+encode);
        String decode=aesUtil.AESDecode(encode);
        System.out.println("decode:"+decode);
    }
}
