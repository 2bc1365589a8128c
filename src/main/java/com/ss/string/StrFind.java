/*
 * Counts how often one string occurs inside another by comparing its length before and after
 * removing every occurrence.
 */
package com.ss.string;

import com.ss.check.NotNullCheck;

public class StrFind {

    public static Integer strShowTimes(String str,String searchStr){
        if (!(NotNullCheck.str(str)&&NotNullCheck.str(searchStr))){
            System.out.println("strShowTimes argus not be null:[str:"+str+"],[searchStr:"+searchStr+"]");
            return null;
        }
        int lenStr = str.length();
        int lenSearchStr =searchStr.length();
        // For "abab" and "ab": (4 - 0) / 2 = 2 non-overlapping matches.
        int lenReplace=str.replace(searchStr,"").length();
        return (lenStr-lenReplace)/lenSearchStr;
    }


}
