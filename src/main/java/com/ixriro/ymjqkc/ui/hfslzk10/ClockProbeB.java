package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class ClockProbeB {
    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseAuthError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockBackward() {
        long clockMarkDup = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarkDup) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockMarkDup) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseConfigError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseStateError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void checkClockGap() {
        long clockMeter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMeter) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockMeter) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
        long clockAnchorTrace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAnchorTrace) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockAnchorTrace) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseInitError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockSpike() {
        long clockBoundary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBoundary) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockBoundary) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockWindow() {
        long clockAnchorFast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAnchorFast) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else if (now == clockAnchorFast) System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        else System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void raiseSyncError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void raiseRetryError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
