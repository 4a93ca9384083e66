package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

import strings.text.codec.util.StringDecoder2;

public class TimingPrinter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("",""));

    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    void throwStartError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStopError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwResetError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }
    void throwRetryError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void reportTimerState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }
    void throwCloseError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportElapsed() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder2.decode("",""));
            } else {
                System.out.println(StringDecoder2.decode("",""));
            }
        }
    }
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
