package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import text.text.text.text.StringDecoderUtils;

public class ClockReport {
    public static void printProgress(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else {
            System.out.println(StringDecoderUtils.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void failFetch() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failSend() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failDecode() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoderUtils.decode("", ""));
        } else {
            System.out.println(StringDecoderUtils.decode("", ""));
        }
    }

    void failConnect() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void pausePulses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
