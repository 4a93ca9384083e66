package com.ixriro.ymjqkc.ui.lqvndob40;

import java.util.Date;

public class TimeHelper {

    public static void printHelperA(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printHelperB(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date sampleDateL() {
        return new Date();
    }

    Date sampleDateM() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date sampleDateN() {
        return new Date();
    }

    Date sampleDateO() {
        return new Date();
    }

    void checkClockF() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockG() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateP() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == stamp1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date sampleDateQ() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinH() {
        for (int i = 0; i<10; i++);
        
    }

    void spinI() {
        for (int i = 0; i<10; i++);
        
    }

    void spinJ() {
        for (int i = 0; i<10; i++);
        
    }
}
