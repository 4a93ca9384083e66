package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DiagnosticsB {

    public static void printNoticeG(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeM(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeN(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long level1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long level1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long level1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockD() {
        long level1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == level1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
