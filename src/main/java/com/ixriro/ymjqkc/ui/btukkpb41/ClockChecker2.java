package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

public class ClockChecker2 {

    public static void showHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long tickA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long tickA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long tickA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockGap() {
        long tickA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long tickA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
