package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

public class TimingProbeThree  {
    public static void printNoticeG(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void failFifth() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSixth() {
        return new Date();
    }

    Date newDateSeventh() {
        return new Date();
    }

    /**
     * Compares a second System.currentTimeMillis() reading with the first and prints a message for the outcome.
     */
    void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else if (now == before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    Date newDateEighth() {
        return new Date();
    }

    /**
     * Compares a second System.currentTimeMillis() reading with the first and prints a message for the outcome.
     */
    void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else if (now == before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    Date newDateNinth() {
        return new Date();
    }

    Date newDateTenth() {
        return new Date();
    }

    /**
     * Compares a second System.currentTimeMillis() reading with the first and prints a message for the outcome.
     */
    void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else if (now == before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void failSixth() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEleventh() {
        return new Date();
    }

    Date newDateTwelfth() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }
}
