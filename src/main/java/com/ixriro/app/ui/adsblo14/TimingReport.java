package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingReport {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockRate() {
        long lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readMoment() {
        return new Date();
    }

    void checkClockLag() {
        long tickNum = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickNum) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tickNum) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpoch() {
        return new Date();
    }

    Date readCalendar() {
        return new Date();
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long pollMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pollMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pollMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readSnapshot() {
        return new Date();
    }

    Date readSample() {
        return new Date();
    }

    void waitShort() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void waitMid() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void waitLong() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void waitBrief() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void waitPause() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void waitRest() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
}
