package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;

public class TimingReporter2 {

    // Print a decoded message
    public static void printFirstMessage(final String[] timingDataList) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] timingDataList) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(final String[] timingDataList) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(final String[] timingDataList) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(final String[] timingDataList) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    // Compares a first clock reading with a later one and prints a decoded message for the outcome
    void checkClockOne() {
        long systemTimeBase1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeBase1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeBase1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception errorMarker) {
            throw new RuntimeException(errorMarker);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception issueMarker) {
            throw new RuntimeException(issueMarker);
        }
    }

    void checkClockTwo() {
        long systemTimeBase2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeBase2) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeBase2) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockThree() {
        long systemTimeBase3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeBase3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeBase3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long systemTimeBase4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeBase4) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeBase4) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long systemTimeBase5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeBase5) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == systemTimeBase5) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception timeoutMarker) {
            throw new RuntimeException(timeoutMarker);
        }
    }

    // Empty loops
    void pauseShort() {
        for (int pauseIterator1 = 0; pauseIterator1 < 10; pauseIterator1++) {
        }
    }

    void pauseMedium() {
        for (int pauseIterator2 = 0; pauseIterator2 < 10; pauseIterator2++) {
        }
    }

    void pauseLong() {
        for (int pauseIterator3 = 0; pauseIterator3 < 10; pauseIterator3++) {
        }
    }
}
