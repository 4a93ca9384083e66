package com.ixriro.app.ui.clock3;

import java.util.Date;

public class ClockProbes {
    public static void printHeader(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    void raiseProbeError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void raiseProbeStop() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        Date date = new java.util.Date();
        return date;
    }

    void raiseProbeFault() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkDate() {
        Date date = new java.util.Date();
        return date;
    }

    void spinProbeB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    void raiseProbeAbort() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void raiseProbeHalt() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        Date date = new java.util.Date();
        return date;
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date getEpochDate() {
        Date date = new java.util.Date();
        return date;
    }

    void spinProbeC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
