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
        if (System.currentTimeMillis() < clockBase) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockBase) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockMark) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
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
        if (System.currentTimeMillis() < clockMarkLocal) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockMarkLocal) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockLatency() {
        long clockAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchor) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockAnchor) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockStall() {
        long clockWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWatch) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockWatch) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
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
        if (System.currentTimeMillis() < clockDecoy) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockDecoy) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseTimeout() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockOffset() {
        long clockAnchorDup = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAnchorDup) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clockAnchorDup) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
