package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ClockReports {
    Date currentDate() {
        return new Date();
    }

    public static void showAlert(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    void throwWrappedE() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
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

    public static void showLog(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    void throwWrappedF() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCaution(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    void throwWrappedG() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(common.text.codec.strings.StringDecoder.decode(
                "", ""));
    }

    void checkClockH() {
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

    void throwWrappedH() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJ() {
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

    void throwWrappedI() {
        try {
            throw new Exception(common.text.codec.strings.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
