package com.ixriro.ymjqkc.ui.dizhzxb49;

import static text.cipher.runtime.core.StringCipher.obfs;

import java.util.Date;

public class TimeCheck {

    public static void printIntro(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printDetail(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printNote(String args[]) {
        System.out.println(obfs("", ""));
    }

    public static void printTail(String args[]) {
        System.out.println(obfs("", ""));
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFive() {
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

    void raiseFaultEight() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockSix() {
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

    void verifyClockSeven() {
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

    void raiseFaultNine() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockEight() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFaultEleven() {
        try {
            throw new Exception(obfs("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockNine() {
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

    void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

}
