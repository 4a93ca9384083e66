package com.ixriro.app.ui.clock3;

import java.util.Date;

public class ClockChecks {
    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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

    void checkClockFreeze() {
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

    Date getFallbackDate() {
        Date date = new java.util.Date();
        return date;
    }

    void checkClockTick() {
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

    Date getBaseDate() {
        Date date = new java.util.Date();
        return date;
    }

    void checkClockSkew() {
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

    void raiseWrappedFailure() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        Date date = new java.util.Date();
        return date;
    }

    void spinPauseB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    void spinPauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCheckDate() {
        Date date = new java.util.Date();
        return date;
    }

    Date getNowDate() {
        Date date = new java.util.Date();
        return date;
    }

    void spinPauseC() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    void checkClockDrift() {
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

    void spinPauseD() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    void spinPauseE() {
        int count = 0;
        while (count < 10) {
            count++;
        }
        return;
    }

    void checkClockRegression() {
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
}
