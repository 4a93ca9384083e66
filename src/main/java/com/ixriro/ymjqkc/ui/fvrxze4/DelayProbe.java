package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import app.common.text.codec.StringCodec;

public class DelayProbe {

    public static void printIntro(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printNote(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printError(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    Date sampleStart() {
        return new Date();
    }

    Date sampleEnd() {
        return new Date();
    }

    void raiseDelayFault() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutFault() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMark() {
        return new Date();
    }

    Date sampleFinish() {
        return new Date();
    }

    void verifyDelayCheck() {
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

    Date sampleLast() {
        return new Date();
    }

    void pauseTiny() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseSmall() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseMid() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseLarge() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseHuge() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
