package com.ixriro.app.ui.clock2;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockProbeHelper {
    public static void printBannerA(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(decode("",""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(decode("",""));
    }

    Date currentDateC() {
        return new Date();
    }

    void throwClockErrorA() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwClockErrorB() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void loopIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwClockErrorC() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRollbackE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void loopIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRollbackG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void loopIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateG() {
        return new Date();
    }

    void loopIdleG() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdleH() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRollbackH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void loopIdleI() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdleB() {
        for (int i = 0; i < 10; i++) {}
    }
}
