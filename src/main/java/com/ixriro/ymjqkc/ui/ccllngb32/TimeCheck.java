package com.ixriro.ymjqkc.ui.ccllngb32;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCheck {

    public static void printNoticeFour(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitThree() {
        long targetThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long targetEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitFour() {
        long targetFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long targetNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    Date readDateSeven() {
        return new Date();
    }

    Date readDateEight() {
        return new Date();
    }

    void checkClockTwelve() {
        long targetTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTwelve) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetTwelve) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwAsRuntimeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateNine() {
        return new Date();
    }

    Date readDateTen() {
        return new Date();
    }

    void spinWaitFive() {
        for (int pending = 10; pending > 0; pending--) {

        }
    }

    void spinWaitSix() {
        for (int pending = 10; pending > 0; pending--) {

        }
    }

    void spinWaitSeven() {
        for (int pending = 10; pending > 0; pending--) {

        }
    }

    void spinWaitEight() {
        for (int pending = 10; pending > 0; pending--) {

        }
    }
}
