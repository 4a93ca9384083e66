package com.ixriro.ymjqkc.ui.qchxed3;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class MessagePrinter2 {

    public static void printFirstNotice(String[] banner) {
        System.out.println(decode("", "") );
    }

    public static void printSecondNotice(String[] banner) {
        System.out.println(decode("", "") );
    }

    public static void printThirdNotice(String[] banner) {
        System.out.println(decode("", "") );
    }

    public static void printFourthNotice(String[] banner) {
        System.out.println(decode("", "") );
    }

    public static void printFifthNotice(String[] banner) {
        System.out.println(decode("", "") );
    }

    public static void printSixthNotice(String[] banner) {
        System.out.println(decode("", "") );
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", "") );
        } else if (now == t0) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        final long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", "") );
        } else if (now == t0) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        final long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", "") );
        } else if (now == t0) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkClockFourth() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", "") );
        } else if (now == t0) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
