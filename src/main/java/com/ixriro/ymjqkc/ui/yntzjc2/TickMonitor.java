package com.ixriro.ymjqkc.ui.yntzjc2;

import app.strings.codec.util.StringDecoder;

import java.util.Date;

public class TickMonitor {

    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decode("",""));

    }

    Date currentDate(){
        return new Date();
    }
    void failWithError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//    两次读取系统时间并打印比较结果
    void compareClockTicks(){
        long targetTimestamp=System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime<targetTimestamp) {
            System.out.println(StringDecoder.decode("",""));
        }else if (nowTime==targetTimestamp) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date now(){
        return new Date();
    }

    void raiseError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop(){
        for (int i = 0; i <10 ; i++) {
        }
    }
    void abortWithError(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGreeting(String[] strings) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringDecoder.decode("",""));
    }



    void countToTen(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    Date createDate(){
        return new Date();
    }
    public static void printTitle(String[] strings) {
        System.out.println(StringDecoder.decode("",""));
    }
    void signalFailure(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 void spin(){
     for (int i = 0; i <10 ; i++) {
     }
 }
 Date timestamp(){
        return new Date();
 }



    
}
