package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ClockCheckB {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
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

    void failA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failC() {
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

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failE() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

}
