package com.ixriro.app.ui.clock3;

import java.util.Date;

import support.support.support.support.StringDecoder;

public class ClockReport {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDriftA() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftB() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftC() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
