package com.ixriro.app.ui.filler;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ExceptionMessages {
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    // Compares the clock against a reading taken just before and prints the outcome
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
