package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class SummaryReporter {
    public static void printSummaryHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummaryFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorE() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampH() {
        return new Date();
    }

    void checkClockPulse() {
        long probeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == probeStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorF() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHalt() {
        long cycleStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cycleStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == cycleStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long batchStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < batchStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == batchStart) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorG() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedErrorH() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestampI() {
        return new Date();
    }

    Date createTimestampJ() {
        return new Date();
    }

    Date createTimestampK() {
        return new Date();
    }

    void checkClockDelay() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == markA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampL() {
        return new Date();
    }

    void busyWaitFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
