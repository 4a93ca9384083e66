package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import app.common.text.codec.StringCodec;

public class TimingProbe {

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    void verifyClockForward() {
        final long start = System.currentTimeMillis();
        //比较两次读取的系统时间
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else if (now == start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else {
            System.out.println(StringCodec.decode("", "") );
        }
    }

    void verifyClockBackward() {
        final long start = System.currentTimeMillis();
        //比较两次读取的系统时间
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else if (now == start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else {
            System.out.println(StringCodec.decode("", "") );
        }
    }

    void verifyClockStall() {
        final long start = System.currentTimeMillis();
        //比较两次读取的系统时间
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else if (now == start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else {
            System.out.println(StringCodec.decode("", "") );
        }
    }

    void verifyClockRate() {
        final long start = System.currentTimeMillis();
        //比较两次读取的系统时间
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else if (now == start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else {
            System.out.println(StringCodec.decode("", "") );
        }
    }

    void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        //比较两次读取的系统时间
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else if (now == start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else {
            System.out.println(StringCodec.decode("", "") );
        }
    }

    void raiseFirstFault() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        //获取当前系统日期
        return new Date();
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        //获取当前系统时间戳
        return new Date();
    }

    void verifyClockJitter() {
        final long start = System.currentTimeMillis();
        //比较两次读取的系统时间
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else if (now == start) {
            System.out.println(StringCodec.decode("", "") );
        }
        else {
            System.out.println(StringCodec.decode("", "") );
        }
    }

    void pauseBrief() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseMedium() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseLong() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseShort() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseExtra() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseRepeated() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
