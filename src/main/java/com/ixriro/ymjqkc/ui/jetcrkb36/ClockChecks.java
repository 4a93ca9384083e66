package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import text.text.text.text.StringDecoderUtils;

public class ClockChecks {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failParse() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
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

    void failLoad() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failSave() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }
}
