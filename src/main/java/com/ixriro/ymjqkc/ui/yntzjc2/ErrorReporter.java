package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ErrorReporter {
    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice10(String[] args) {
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

    void reportClockTwo() {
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

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportClockThree() {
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

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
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

    Date currentDateA() { return new Date(); }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() { return new Date(); }

    void idleWait1() { for (int i = 0; i < 10; i++); }

    void idleWait2() { for (int i = 0; i < 10; i++); }

    void idleWait3() { for (int i = 0; i < 10; i++); }

    void idleWait4() { for (int i = 0; i < 10; i++); }

    void idleWait5() { for (int i = 0; i < 10; i++); }
}
