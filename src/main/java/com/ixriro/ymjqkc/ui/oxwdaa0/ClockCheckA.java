package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ClockCheckA {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkClockAlpha() {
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

    void checkClockBeta() {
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

    void failAlpha() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBeta() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockGamma() {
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

    void checkClockDelta() {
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

    Date newDateD() {
        return new Date();
    }

    void checkClockEpsilon() {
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

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
}
