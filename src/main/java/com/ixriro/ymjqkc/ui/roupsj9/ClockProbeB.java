package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeB {

    void checkClockSkew() {
        long lapse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lapse) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lapse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimeMark() {
        Date mark = new Date();
        return mark;
    }

    Date createTimeTag() {
        Date tag = new Date();
        return tag;
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createWindowTime() {
        Date window = new Date();
        return window;
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
