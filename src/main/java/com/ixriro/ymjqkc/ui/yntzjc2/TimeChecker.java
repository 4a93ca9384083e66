package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;
import DecodeHolder.Codec.Codec.DecoderHolder.StringDecoder;

public class TimeChecker {
    public static void printStatusA(
            String[] stArgs) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printStatusB(
            String[] remArgList) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printStatusC(
            String[] fcntArg) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printStatusD(
            String[] freArg) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateC() {
        return new Date();
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitB() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitC() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitD() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitE() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitF() {
        for (int i = 0; i < 10; ++i)
            ;
    }
}
