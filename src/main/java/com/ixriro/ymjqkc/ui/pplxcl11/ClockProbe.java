package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class ClockProbe {

    public static void printStatusOne(String[] ab) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkTickOne() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void failWithRuntimeA() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestampA() {
        Date d = new Date();
        return d;
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public static void printStatusTwo(String[] ab) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkTickTwo() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void failWithRuntimeB() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestampB() {
        Date d = new Date();
        return d;
    }

    public static void printStatusThree(String[] xval) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkTickThree() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTickFour() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date makeTimestampC() {
        Date d = new Date();
        return d;
    }

    Date makeTimestampD() {
        Date d = new Date();
        return d;
    }

    void failWithRuntimeC() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFour(String[] flags) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void checkTickFive() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTickSix() {
        long clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }
}
