package com.ixriro.ymjqkc.ui.yntzjc2;

import app.strings.codec.util.StringDecoder;

import java.util.Date;

public class ClockMonitor {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }

    Date currentDate(){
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

//    两次读取系统时间并打印比较结果
    void printClockStatus(){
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
//    两次读取系统时间并打印比较结果
    void verifyTimeFlow(){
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
//    两次读取系统时间并打印比较结果
    void logTimeComparison(){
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
    void runEmptyLoop(){
        for (int i = 0; i <10 ; i++) {
        }
    }
//    两次读取系统时间并打印比较结果
    void inspectTimestamp(){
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
    void busyLoop(){
        for (int i = 0; i <10 ; i++) {
        }
    }
    void raiseError(){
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

    void abortWithError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    void iterateTen(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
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

    void failWithError(){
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
}
