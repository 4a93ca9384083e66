package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

import textcodec.runtime.decoding.support.StringDecoder;

public class DebugProbe2 {

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void checkClockSkewA() {
        long initialMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void raiseWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void checkClockSkewB() {
        long initialMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void checkClockSkewC() {
        long initialMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewD() {
        long initialMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    Date getTimestampAlt() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
}
