package com.ixriro.ymjqkc.ui.ixptoq16;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingChecker {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void failTimeA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    Date createDateH() {
        return new Date();
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    void failTimeB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        return new Date();
    }

    void checkTimeC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
