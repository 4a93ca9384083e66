package com.ixriro.ymjqkc.ui.dizhzxb49;

import static text.cipher.runtime.core.StringCipher.obfs;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(obfs("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(obfs("", ""));
        } else if (now == first) {
            System.out.println(obfs("", ""));
        } else {
            System.out.println(obfs("", ""));
        }
    }

    void verifyClockTwo() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(obfs("", ""));
        } else if (now == first) {
            System.out.println(obfs("", ""));
        } else {
            System.out.println(obfs("", ""));
        }
    }

    void verifyClockThree() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(obfs("", ""));
        } else if (now == first) {
            System.out.println(obfs("", ""));
        } else {
            System.out.println(obfs("", ""));
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFour() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(obfs("", ""));
        } else if (now == first) {
            System.out.println(obfs("", ""));
        } else {
            System.out.println(obfs("", ""));
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
