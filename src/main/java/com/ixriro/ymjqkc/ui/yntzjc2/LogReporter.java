package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class LogReporter {
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() { return new Date(); }

    Date currentDateB() { return new Date(); }

    Date currentDateC() { return new Date(); }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() { return new Date(); }

    void reportClockOther() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleWait1() { for (int i = 0; i < 10; i++); }

    void idleWait2() { for (int i = 0; i < 10; i++); }
}
