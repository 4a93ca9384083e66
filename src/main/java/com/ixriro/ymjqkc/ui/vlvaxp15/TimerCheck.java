package com.ixriro.ymjqkc.ui.vlvaxp15;

import cipher.cipher.cipher.cipher.StringDecryptor;

import java.util.Date;

public class TimerCheck {
    public static void printBanner(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    public static void printFooter(String[] text) {
        System.out.println(StringDecryptor.decrypt("",
                ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    void checkClockDrift() {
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

    Date getSampleTime() { return new Date(); }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    Date getCheckTime() { return new Date(); }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinTwice() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinThrice() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinFourth() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinFifth() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinSixth() {
        for (int j = 0; j < 10; j++) { }
    }
}
