package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

public class TimingProbeOne {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void throwAndWrapFirst() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSecond() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFirst() {
        return new Date();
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

    void throwAndWrapThird() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second System.currentTimeMillis() reading with the first and prints a message for the outcome.
     */
    void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else if (now == before)
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        else
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
