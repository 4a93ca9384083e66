package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ClockChecks {
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        }
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else if (now == t1) {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWarning(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }
}
