package com.ixriro.ymjqkc.ui.hfslzk10;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class StartupChecks {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockThree() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long cached = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cached) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
