package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockReporter2 {
    public static void printItemOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }



    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void reportStatusOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportStatusTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportStatusThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportStatusFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    void reportStatusFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwNotifyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStatusSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
