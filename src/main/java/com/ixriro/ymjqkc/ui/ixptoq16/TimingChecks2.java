package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingChecks2 {
    public static void checkAlpha(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkBeta(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkGamma(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkDelta(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkEpsilon(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    void reportTimeA() {
        long nowInstantMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowInstantMs) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == nowInstantMs) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeB() {
        long nowInstantMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowInstantMs) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == nowInstantMs) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }
    void spinB() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }
    void spinC() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }
    void spinD() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }
    void spinE() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }
    void spinF() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }
    void spinG() {
        for (int i = 0; i < 10; ++i) {
            /* Spin. */
        }
    }

}
