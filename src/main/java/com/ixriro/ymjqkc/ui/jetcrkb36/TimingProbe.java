package com.ixriro.ymjqkc.ui.jetcrkb36;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    Date getBaseDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getEndDate() {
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

    void checkClockFirst() {
        final long baselineMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSecond() {
        final long baselineMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThird() {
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

    public static void showStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
