package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class ClockMonitor {

    public static void printStatusOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void failWithRuntimeA() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeTimestampA() {
        Date now = new Date();
        return now;
    }

    void checkTickOne() {
        long clk = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (nowTime == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date makeTimestampB() {
        Date now = new Date();
        return now;
    }

    void checkTickTwo() {
        long clk = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (nowTime == clk) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date makeTimestampC() {
        Date now = new Date();
        return now;
    }

    void failWithRuntimeB() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntimeC() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestampD() {
        Date now = new Date();
        return now;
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
    void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }
    void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++);
    }

    void  spinWaitH() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++);
    }

    Date makeTimestampE() {
        Date now = new Date();
        return now;
    }
}
