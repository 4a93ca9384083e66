package com.ixriro.app.ui.adsblo14;

import com.ixriro.app.ui.adsblo14.Strings;

import java.util.Date;

public class ClockGuard {
    public static void printNoticeA(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void checkClockA() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void checkClockB() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }  

    void checkClockC() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void failA() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    
    void failC() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
