package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockAlerts  {

   public static void printAlertFirst(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

   public static void printAlertSecond(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

   Date alertDateFirst() {
        return new Date();
    }

   Date alertDateSecond() {
        return new Date();
    }

   Date alertDateThird() {
        return new Date();
    }

   Date alertDateFourth() {
        return new Date();
    }

    void logAlertFirst() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logAlertSecond() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logAlertThird() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logAlertFourth() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logAlertFifth() {
       final var oldTime = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

   void raiseAlertFault() {
        try {
           throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date alertDateFifth() {
        return new Date();
    }

   Date alertDateSixth() {
        return new Date();
    }

   Date alertDateSeventh() {
        return new Date();
    }

    void idleAlertFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleAlertSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleAlertThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleAlertFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleAlertFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
