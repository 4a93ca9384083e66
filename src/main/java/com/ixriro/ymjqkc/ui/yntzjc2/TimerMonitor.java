package com.ixriro.ymjqkc.ui.yntzjc2;

import app.strings.codec.util.StringDecoder;

import java.util.Date;

public class TimerMonitor {


    public static void printMessage(String[] str){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] str){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printBanner(String[] str){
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


    void raiseError(){

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

//    两次读取系统时间并打印比较结果
    void compareClockTicks() {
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
    void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//    两次读取系统时间并打印比较结果
    void checkClockOrder(){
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

    Date today() {
        return new Date();
    }

//    两次读取系统时间并打印比较结果
    void reportClockState(){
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
    void abortWithError(){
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


    void signalFailure(){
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

    Date now(){
        return new Date();

    }

    void countToTen(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    Date timestamp(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    void runEmptyLoop(){
        for (int i = 0; i <10 ; i++) {
        }
    }


}
