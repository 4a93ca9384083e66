package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

import textcodec.runtime.decoding.support.StringDecoder;

public class TamperProbe {

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseWrappedFaultF() {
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

    void raiseWrappedFaultG() {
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

    void raiseWrappedFaultH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void raiseWrappedFaultI() {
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

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedFaultJ() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void raiseWrappedFaultK() {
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

    void raiseWrappedFaultL() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignoredProbe) {
            throw new RuntimeException(ignoredProbe);
        }
    }

    void checkClockSkewE() {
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

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
}
