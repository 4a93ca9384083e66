package com.ixriro.ymjqkc.ui.wtgcvu20;

import java.util.Date;

/**
 * 系统时钟检测类：比较先后取得的 System.currentTimeMillis() 结果并输出对应文本
 */
public class ClockProbe2 {

    public static void printBanner(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void triggerFailureA() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureB() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureC() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureD() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureE() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftA() {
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

    void checkClockDriftB() {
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

    void checkClockDriftC() {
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

    void checkClockDriftD() {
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
}
