package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ThrowChecks {
    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockE() {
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

    void compareClockF() {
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

    Date dateNowF() {
        return new Date();
    }

    Date dateNowG() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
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

    void spinE() {
        for (int i = 0; i < 10; ++i);
    }

    void spinF() {
        for (int i = 0; i < 10; ++i);
    }

    void spinG() {
        for (int i = 0; i < 10; ++i);
    }

    void spinH() {
        for (int i = 0; i < 10; ++i);
    }
}
