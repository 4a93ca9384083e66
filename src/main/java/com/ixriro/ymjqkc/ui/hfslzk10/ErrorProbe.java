package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class ErrorProbe {

    public static void showNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(
                "", ""));
    }

    public static void showWarning(String[] args) {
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

    Date currentTimestamp() {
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

    Date currentMoment() {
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

    void raiseErrorD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseErrorE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
