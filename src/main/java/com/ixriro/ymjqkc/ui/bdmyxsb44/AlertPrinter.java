package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class AlertPrinter {
    public static void printAlertHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlertError(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorD() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    void checkClockLag() {
        long opStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < opStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == opStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampE() {
        return new Date();
    }

    void busyWaitFifteen() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == startTs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockGlitch() {
        long taskStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == taskStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void busyWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
