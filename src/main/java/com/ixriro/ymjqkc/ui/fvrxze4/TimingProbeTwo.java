package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

public class TimingProbeTwo {
    public static void printNoticeA(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void failFirst() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second System.currentTimeMillis() reading with the first and prints a message for the outcome.
     */
    void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else if (now == before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    Date newDateFifth() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
