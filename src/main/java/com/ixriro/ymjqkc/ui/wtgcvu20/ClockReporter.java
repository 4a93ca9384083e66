package com.ixriro.ymjqkc.ui.wtgcvu20;

import java.util.Date;

/**
 * 辅助类：输出解码后的文本、抛出异常，并比较先后取得的 System.currentTimeMillis() 结果
 */
public class ClockReporter {

    public static void reportOne(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void reportTwo(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void reportThree(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void reportFour(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void reportFive(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void reportSix(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void reportSeven(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    void triggerFailureF() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void triggerFailureG() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateOne() {
        return new Date();
    }

    void triggerFailureH() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void triggerFailureI() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    void triggerFailureJ() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
