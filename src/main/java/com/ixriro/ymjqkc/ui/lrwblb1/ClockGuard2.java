package com.ixriro.ymjqkc.ui.lrwblb1;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockGuard2 {

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == clockDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuxiliary() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == clockSkew) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitter) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == clockJitter) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == clockLag) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
