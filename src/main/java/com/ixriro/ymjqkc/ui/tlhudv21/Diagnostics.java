package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Diagnostics {

    public static void printNoticeA(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] argv) {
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

    Date createDate() {
        return new Date();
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


    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockE() {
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
}
