package com.ixriro.ymjqkc.ui.kgpjzlb37;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import java.util.Date;

public class TimingChecker {

    public static void printHeaderOne(String[] parts) {
        System.out.println(decode("", ""));
    }

    public static void printHeaderTwo(String[] parts) {
        System.out.println(decode("", ""));
    }

    public static void printHeaderThree(String[] parts) {
        System.out.println(decode("", ""));
    }

    public static void printHeaderFour(String[] parts) {
        System.out.println(decode("", ""));
    }

    public static void printHeaderFive(String[] parts) {
        System.out.println(decode("", ""));
    }

    void failPrimary() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateA() {
        return new Date();
    }

    Date nowDateB() {
        return new Date();
    }

    Date nowDateC() {
        return new Date();
    }

    void checkClockOne() {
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

    void checkClockTwo() {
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

    Date nowDateD() {
        return new Date();
    }

    void failSecondary() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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

    void checkClockFour() {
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

    void checkClockFive() {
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

    void failTertiary() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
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

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
