package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import StringDecoder.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecryptor;

public class DiagnosticPrinter {

    public static void printBanner(String[] theme) {
        final String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] mode) {
        final String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] labels) {
        final String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void triggerFault() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCrash() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerAbort() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date(); // 当前时间
    }

    Date getStopTime() {
        return new Date(); // 当前时间
    }

    Date getOpenTime() {
        return new Date(); // 当前时间
    }

    Date getCloseTime() {
        return new Date(); // 当前时间
    }

    void triggerFailure() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseTime() {
        return new Date(); // 当前时间
    }

    Date getResumeTime() {
        return new Date(); // 当前时间
    }

    void triggerOverflow() {
        final String message = StringDecryptor.decrypt("", "");

        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis(); // 当前时间戳

        // 与再次读取的系统时间比较
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else if (now == currentTimeMillis) {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        } else {
            final String message = StringDecryptor.decrypt("", "");
            System.out.println(message);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
