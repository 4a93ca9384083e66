package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockChecks2 {
    public static void checkA(String[] options) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void checkB(String[] options) {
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

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        return new Date();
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

    Date dateB() {
        return new Date();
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

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeE() {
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

    void failF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeF() {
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
}
