package com.ixriro.ymjqkc.ui.npdclbb27;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class StatusPrinter2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBeta() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        // will return current date and time
        return new Date();
    }

    void checkClockGamma() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEpsilon() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEta() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTheta() {
        // get current ms
        long ms = System.currentTimeMillis();
        // compare it with the system's clock
        long now = System.currentTimeMillis();
        if (now < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
