package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ClockCheckC {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newDateA() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void failA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void failB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    void failC() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
