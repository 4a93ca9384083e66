package com.ixriro.ymjqkc.ui.btukkpb41;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ProbeRunner {

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    void failWithWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockDrift() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == pre) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void failWithWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
