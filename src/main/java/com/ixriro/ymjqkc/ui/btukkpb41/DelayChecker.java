package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

public class DelayChecker {

    public static void showBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void showTag(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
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

    void raiseJitter() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrift() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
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

    Date currentStamp() {
        return new Date();
    }

    void checkClockDelay() {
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

    void raiseSkew() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockPhase() {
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

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitNow() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
