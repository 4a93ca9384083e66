package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

/**
 * 有关时间以及时钟精度的内容
 */
public class TimeUtil {

    public static void printGreeting(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    /*获取当前时间*/
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /*分析时钟精度*/
    /*测试当前时钟精度，每次比较都重新读取时钟*/
    void checkClockOne() {
        long first;
        first = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    /*测试时钟精度*/
    void checkClockTwo() {
        long first1;

        first1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first1){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    /*异常传播*/
    void failWrapped() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*测试时钟精度*/
    void checkClockThree() {
        long first2;

        first2 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first2) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first2){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    /*获取当前时间*/
    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    /*测试时钟精度*/
    void checkClockFour() {
        long first3;
        first3 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first3) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first3){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    /*再次测试时钟精度*/
    void checkClockFive() {
        long first4;

        first4 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first4) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if(nowTime == first4){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    /*测试时钟精度*/
    void checkClockSix() {
        long first5;

        first5 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < first5) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (nowTime == first5){
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else{
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    /*获取当前时间*/
    Date currentTime() {
        Date now = new Date();
        return now;
    }

    void delayBrief() {
        for ( int i = 0; i < 10; i++) {}
    }

    void delayLong() {
        for ( int i = 0; i < 10; i++) {}
    }

    void delayMedium() {
        for ( int i = 0; i < 10; i++) {}
    }

    void delayQuick() {
        for ( int i = 0; i < 10; i++) {}
    }

    void delayShort() {
        for ( int i = 0; i < 10; i++) {}
    }
}
