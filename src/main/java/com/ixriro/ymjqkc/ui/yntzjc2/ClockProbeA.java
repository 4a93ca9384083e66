package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeA {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }

    void checkTimeOrderA() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createDateThree() {
        return new Date();
    }

    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        return new Date();
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderB() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }

    void checkTimeOrderC() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderD() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderE() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderF() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeOrderG() {
        long startAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
