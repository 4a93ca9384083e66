package com.ixriro.ymjqkc.ui.wppdvvb47;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class TimingCheckA {
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long n0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == n0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long n2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == n2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void busyWaitFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitFive() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWaitSix() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void busyWaitSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
