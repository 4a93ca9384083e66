package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

import strings.text.codec.util.StringDecoder2;

public class ClockPrinter {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder2.decode("",""));

    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    Date startedAt() {
        return new Date();
    }
    void reportTickState() {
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
    void reportSyncState() {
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
    Date currentTime() {
        return new Date();
    }
    void throwTickError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportDrift() {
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
    void reportOffset() {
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
    void throwPollError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportDelay() {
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
    void throwWaitError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAlertError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTimerError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
