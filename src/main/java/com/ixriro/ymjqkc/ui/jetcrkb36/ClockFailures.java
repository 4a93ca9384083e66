package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import text.text.text.text.StringDecoderUtils;

public class ClockFailures {
    public static void printResult(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoderUtils.decode("", ""));
    }

    void failInit() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failStart() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failStop() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failRead() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failWrite() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failClose() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void checkClockJitter() {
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

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failReset() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void failFlush() {
        throw new RuntimeException(new Exception(StringDecoderUtils.decode("", "")));
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
