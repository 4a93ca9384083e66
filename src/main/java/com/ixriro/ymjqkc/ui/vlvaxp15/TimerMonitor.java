package com.ixriro.ymjqkc.ui.vlvaxp15;

import cipher.cipher.cipher.cipher.StringDecryptor;

import java.util.Date;

public class TimerMonitor {
    public static void printHeader(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printSummary(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printDetails(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printWarning(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printNotice(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    void checkClockOne() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void raiseFault1() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void raiseFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault3() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void raiseFault5() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long currentClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else if (now == currentClock) {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getBeginTime() { return new Date(); }

    Date getFinishTime() { return new Date(); }

    Date getWindowTime() { return new Date(); }

    void pauseOne() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseTwo() {
        for (int k = 0; k < 10; k++) { }
    }

    void pauseThree() {
        for (int k = 0; k < 10; k++) { }
    }
}
