package com.ixriro.ymjqkc.ui.kgpjzlb37;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import java.util.Date;

public class TimingCheckerExtra {

    public static void printFooterOne(String[] parts) {
        System.out.println(decode("", ""));
    }

    public static void printFooterTwo(String[] parts) {
        System.out.println(decode("", ""));
    }

    public static void printFooterThree(String[] parts) {
        System.out.println(decode("", ""));
    }

    void failQuaternary() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    Date nowDateE() {
        return new Date();
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void failFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    Date nowDateF() {
        return new Date();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void failSeven() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(decode(
                    "",
                    ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
