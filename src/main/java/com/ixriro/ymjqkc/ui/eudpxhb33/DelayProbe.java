package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class DelayProbe {
    public static void printHeader(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printFooter(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printLabel(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printTitle(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }
    public static void printNote(String[] ss) { System.out.println(codec.codec.codec.codec.Decoder.decode("", "")); }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseAlphaError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void raiseBetaError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    void checkTimeGap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decoder.decode("", ""));
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

}
