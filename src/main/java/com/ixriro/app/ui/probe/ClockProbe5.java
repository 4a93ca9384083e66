package com.ixriro.app.ui.probe;

import codec.codec.codec.codec.StringDecoder2;

import java.util.Date;

public class ClockProbe5 {


    public static void printIntro(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }





    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建时间戳
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建时间戳
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    Date createTicket() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
}
