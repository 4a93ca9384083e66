package com.ixriro.ymjqkc.ui.rkifbx23;

import java.util.Date;

public class ClockChecksA {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void checkClockOne() {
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

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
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

    void checkClockThree() {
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

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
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

    void spinLoopOne() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {

        }
    }
}
