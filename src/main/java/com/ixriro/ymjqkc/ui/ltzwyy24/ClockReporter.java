package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ClockReporter {
    public static void printHeader(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    Date getClosingDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void checkTiming() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void checkPace() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    Date getOpenDate() {
        return new Date();
    }

    public static void printTotals(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void checkLimit() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (now == mark) {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void spinOne() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinTwo() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinThree() {
        for (int z = 0; z < 10; z++) ;
    }

    public static void printBanner(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }
}
