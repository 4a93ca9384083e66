package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

public class TimingProbeThree {
    public static void printNoticeF(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkTimeNine() {
        final long thenTimeOne = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void throwErrorNine() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void checkTimeTen() {
        final long thenTimeOne = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEleven() {
        final long thenTimeOne = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < thenTimeOne) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (now == thenTimeOne) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    void throwErrorTwelve() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
