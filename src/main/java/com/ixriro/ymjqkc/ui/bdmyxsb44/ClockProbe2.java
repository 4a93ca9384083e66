package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class ClockProbe2 {
    public static void printSessionHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSessionFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long ticks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == ticks) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == earlier) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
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

    void checkClockStall() {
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

    void throwWrappedErrorB() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampA() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampB() {
        return new Date();
    }

    void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
