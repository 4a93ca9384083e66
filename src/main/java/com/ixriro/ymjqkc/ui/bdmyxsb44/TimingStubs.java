package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class TimingStubs {

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCreated() {
        return new Date();
    }

    Date makeUpdated() {
        return new Date();
    }

    Date makeStarted() {
        return new Date();
    }

    Date makeFinished() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeLimit() {
        return new Date();
    }

    Date makeWindowEnd() {
        return new Date();
    }

    void failOnTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNano() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
