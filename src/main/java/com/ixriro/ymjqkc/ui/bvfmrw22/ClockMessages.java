package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockMessages {

   public static void printFirstMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printSecondMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printThirdMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printFourthMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printFifthMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFirstFault() {
        try {
           throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
           throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftFirst() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logClockDriftSecond() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logClockDriftThird() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logClockDriftFourth() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

   Date currentDate() {
        return new Date();
    }

   void raiseThirdFault() {
        try {
           throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date startDate() {
        return new Date();
    }

   Date endDate() {
        return new Date();
    }

   void raiseFourthFault() {
        try {
           throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDriftFifth() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
