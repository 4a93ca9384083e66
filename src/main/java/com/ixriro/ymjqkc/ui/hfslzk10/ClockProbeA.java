package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class ClockProbeA {
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockBase) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long clockMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMark) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockMark) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseLoadError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void raiseSaveError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockRollback() {
        long clockMarkLocal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarkLocal) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockMarkLocal) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockLatency() {
        long clockAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAnchor) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockAnchor) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockStall() {
        long clockWatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWatch) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockWatch) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseParseError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseIoError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void raiseNetError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockSync() {
        long clockDecoy = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDecoy) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockDecoy) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseTimeout() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockOffset() {
        long clockAnchorDup = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAnchorDup) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockAnchorDup) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
