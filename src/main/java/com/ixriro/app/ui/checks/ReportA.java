package com.ixriro.app.ui.checks;

import StringDecoder2.Codec.DecoderHolder.Internal.StringDecoder;
import java.util.Date;

public class ReportA {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void checkClockA() {
        long molecule_clock_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < molecule_clock_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == molecule_clock_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long mole_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mole_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == mole_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureA() {
        // throw exceptions
        try {
            // 这边要抛异常了
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // re-throwing...
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        // throw exceptions
        try {
            // 这边要抛异常了
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // re-throwing...
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void checkClockD() {
        long iron_clock_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iron_clock_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == iron_clock_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockG() {
        long eStartTimes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eStartTimes) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == eStartTimes) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
