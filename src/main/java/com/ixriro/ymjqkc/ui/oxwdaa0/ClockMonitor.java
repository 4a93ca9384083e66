package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class ClockMonitor {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    // Compares a fresh clock reading against the one taken on entry.
    void verifyTiming() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == initial) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClock() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    Date readMoment() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken on entry.
    void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date readDateValue() {
        return new Date();
    }

    Date readDateStamp() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken on entry.
    void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken on entry.
    void checkElapsed() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void busyWaitTicks() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
