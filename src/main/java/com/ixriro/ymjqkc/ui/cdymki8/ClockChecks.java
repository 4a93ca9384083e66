package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockChecks {
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateNowA() {
        return new Date();
    }

    void compareClockB() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockC() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockD() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateNowB() {
        return new Date();
    }

    Date dateNowC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowD() {
        return new Date();
    }

    Date dateNowE() {
        return new Date();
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

    void spinA() {
        for (int i = 0; i < 10; ++i);
    }

    void spinB() {
        for (int i = 0; i < 10; ++i);
    }

    void spinC() {
        for (int i = 0; i < 10; ++i);
    }

    void spinD() {
        for (int i = 0; i < 10; ++i);
    }
}
