package com.ixriro.app.ui.probe;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockWorker {

    public static void showBegin(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showEnd(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showPause(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showResume(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showCancel(String[] args) {
        System.out.println(decode("", ""));
    }

    void failStart() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    void failStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failReset() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failLap() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getLatestTime() {
        return new Date();
    }

    void checkDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(decode("", ""));
        } else if (now == expected) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failRound() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkRate() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(decode("", ""));
        } else if (now == expected) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinShort() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinLong() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinBrief() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void spinTiny() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
