package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ClockProbe {
    public static void printGreeting(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void compareClock() {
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

    void raiseProblem() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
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

    void raiseIssue() {
        try {
            throw new Exception(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void pauseOne() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(shared.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void pauseSix() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
