/*
 * Day arithmetic on epoch milliseconds: shifting now back by a number of days, counting whole
 * elapsed days until now, and counting calendar-day differences between two moments.
 */
package com.ss.time;

import java.util.Calendar;
import java.util.Date;

/**
 * 获得运营时长
 *
 */
public class CountRunDays {


    /**
     * Returns now minus beforeDays days as epoch ms; Calendar keeps the clock time, and a negative
     * argument moves forward instead.
     */
    public static long countCurDayBeforeDayTs(int beforeDays){
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, beforeDays * -1);
       return now.getTime().getTime();
    }


    public static long countTimeSpan(long countTime){
        long   start=TimeUtil.get13TimeStamp();
        // Integer division truncates: a stamp 36 hours old gives 1, and a future stamp gives zero
        // or a negative count.
        long   days=(start-countTime)/(1000 * 60 * 60 * 24);
        System.out.println(days);
        return days;
    }

    public static int countTimeSpanDay(long countTime){
        long   start=TimeUtil.get13TimeStamp();
        long   days=(start-countTime)/(1000 * 60 * 60 * 24);
        return (int) days;
    }

    /**
     * Counts calendar days from time to time2 by day-of-year, so 23:59 on one day and 00:01 on the
     * next differ by 1.
     */
    public static int differentDays(long time,long time2) {

        Date date= new Date();
        date.setTime(time); //你也可以将日期设置为你想要的日期

        Calendar cal1 = Calendar.getInstance(); //用于比较的时间1
        cal1.setTime(date);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);


        Date date2= new Date();
        date2.setTime(time2); //你也可以将日期设置为你想要的日期

        Calendar cal2 = Calendar.getInstance(); //用于比较的时间2
        cal2.setTime(date2);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        if(year1 > year2) {   //前一时间在后一年
            return -differentDays(time2, time);
        }
        if(year1 != year2) {   //不同年
            int timeDistance = 0 ;
            for( int i = year1 ; i < year2 ; i ++ ) {
                if(i%4==0 && i%100!=0 || i%400==0) {    //闰年            366天
                    timeDistance += 366;
                }
                else {
                    //不是闰年            365天
                    timeDistance += 365;
                }
            }
            // Example: day 365 of 2019 to day 1 of 2020 gives 365 + (1 - 365) = 1.
            return timeDistance + (day2-day1) ;
        }else {    //同年
            return day2-day1;
        }
    }

}
