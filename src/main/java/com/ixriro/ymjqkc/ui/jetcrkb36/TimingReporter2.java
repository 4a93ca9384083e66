package com.ixriro.ymjqkc.ui.jetcrkb36;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingReporter2 {
    Date getBaseDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopFourth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopFifth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopSixth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void showStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFirst() {
        final long committedMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < committedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == committedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSecond() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockThird() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockFourth() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFifth() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
