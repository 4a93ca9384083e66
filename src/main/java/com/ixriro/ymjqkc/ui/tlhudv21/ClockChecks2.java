package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

public class ClockChecks2 {
    public static void printFirst(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDateA() {
        return new Date();
    }

    Date captureDateB() {
        return new Date();
    }

    // Compares two successive clock readings and prints a decoded message for the outcome.
    void checkClockRewind() {
        long systemTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeA) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeA) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long systemTimeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeB) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeB) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    Date captureDateC() {
        return new Date();
    }

    void checkClockStall() {
        long systemTimeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeC) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeC) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long systemTimeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeD) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeD) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    Date captureDateD() {
        return new Date();
    }

    Date captureDateE() {
        return new Date();
    }

    void checkClockSync() {
        long systemTimeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeE) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeE) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        }
    }

    Date captureDateF() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
