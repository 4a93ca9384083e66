package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class TickProbe {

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

    public static void showDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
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

    Date currentTick() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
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

    Date currentTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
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

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }
}
