package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

import protection.strings.codec.runtime.StringDecoder;

public class TimerReport {

    /**
     * Prints a decoded constant.
     */
    public static void showSummary(String[] summary) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showDetails(String[] details) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showFooter(String[] footer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showHeader(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showTotals(String[] totals) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded constant.
     */
    public static void showWarningList(String[] warnings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date and time.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwExportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Returns the current date and time.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Reads the clock again and prints whether it went back, stayed or moved on.
     */
    void checkTimerSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {System.out.println(StringDecoder.decode("", ""));
        } else {System.out.println(StringDecoder.decode("", ""));
}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; has no effect.
     */
    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
