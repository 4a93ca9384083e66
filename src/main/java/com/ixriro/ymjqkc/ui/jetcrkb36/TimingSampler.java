package com.ixriro.ymjqkc.ui.jetcrkb36;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingSampler {
    Date getBaseDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCheckDate() {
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

    Date getStopDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopFifth() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void showStatusThree(String[] args) {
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

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
}
