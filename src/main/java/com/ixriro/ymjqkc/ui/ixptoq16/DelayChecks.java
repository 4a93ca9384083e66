package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DelayChecks {
    public static void checkA(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkB(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkC(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkD(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkE(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    void reportTimeC() {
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

    void reportTimeD() {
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

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC() {
        return new Date();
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
}
