package com.ixriro.app.ui.probe;

import codec.codec.codec.codec.StringDecoder2;

import java.util.Date;

public class TraceProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }


    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkPulse() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == a) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间标记
     */
    Date createMark() {
        return new Date();
    }

    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkPhase() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    Date createSnapshot() {
        return new Date();
    }

    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkRate() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkLatency() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    /**
     * 将记录的时间与之后每次重新读取的系统时间比较
     */
    void checkDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    Date createEpoch() {
        return new Date();
    }

    void raiseLimit() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date spinPause() {
        return new Date();
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
}
