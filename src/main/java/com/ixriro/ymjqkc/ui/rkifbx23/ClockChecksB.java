package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ClockChecksB {

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        }
    }

    void spinLoopSix() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEight() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNine() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTen() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleven() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }
}
