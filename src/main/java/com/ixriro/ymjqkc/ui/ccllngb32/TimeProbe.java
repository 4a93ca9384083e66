package com.ixriro.ymjqkc.ui.ccllngb32;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeProbe {

    public static void printNoticeOne(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long thresholdOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdOne) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long thresholdTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdTwo) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    void throwAsRuntimeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long thresholdThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdThree) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long thresholdFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdFour) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void throwAsRuntimeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long thresholdFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdFive) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long thresholdSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdSix) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    Date readDateThree() {
        return new Date();
    }

    void throwAsRuntimeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFour() {
        return new Date();
    }

    void checkClockSeven() {
        long thresholdSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdSeven) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == thresholdSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int pending = 10; pending > 0; pending--) {

        }
    }

    void spinWaitTwo() {
        for (int pending = 10; pending > 0; pending--) {

        }
    }
}
