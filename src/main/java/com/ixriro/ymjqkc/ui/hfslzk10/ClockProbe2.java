package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class ClockProbe2 {

    public static void showNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseErrorE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        }
    }
}
