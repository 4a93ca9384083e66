package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

import app.common.text.codec.StringCodec;

public class ErrorProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    public static void printReport(String[] args) {
        System.out.println(StringCodec.decode("", "") );
    }

    void verifyErrorClock() {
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

    void raiseCrash() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyErrorOrder() {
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

    void verifyErrorRate() {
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

    Date errorStamp() {
        return new Date();
    }

    Date errorMark() {
        return new Date();
    }

    void verifyErrorJitter() {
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

    Date errorTime() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date errorDate() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMalformed() {
        try {
            throw new Exception(StringCodec.decode("", "") );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNano() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseMicro() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
