package com.ixriro.ymjqkc.ui.cdymki8;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DelayProbe {

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void throwLapseError() {
        try {
            final String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLapseTime() {
        return new Date();
    }

    Date getBaseTime() {
        return new Date();
    }

    void checkTimeLapse() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getMarkTime() {
        return new Date();
    }

    void checkTimeHold() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkTimeBreak() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getSpanTime() {
        return new Date();
    }

    Date getWindowTime() {
        return new Date();
    }

    void checkTimeFreeze() {
        long winStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < winStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == winStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkTimeSlip() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date getNowTime() {
        return new Date();
    }

    void throwSlipError() {
        try {
            final String msg = StringDecoder.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseShortly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseMoment() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseInterval() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
