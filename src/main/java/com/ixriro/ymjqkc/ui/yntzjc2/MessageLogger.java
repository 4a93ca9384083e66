package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;
import DecodeHolder.Codec.Codec.DecoderHolder.StringDecoder;

public class MessageLogger {
    public static void printLogA(
            String[] logArgs) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    public static void printLogB(
            String[] logArgArr) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printLogC(
            String[] logArgsList) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printLogD(
            String[] logIter) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    public static void printLogE(
            String[] logItr) {
        System.out
                .println(StringDecoder.decode("", ""));
    }

    Date newDateL() {
        return new Date();
    }

    void checkClockH() {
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

    void throwG() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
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

    void spinWaitK() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    Date newDateM() {
        return new Date();
    }

    void checkClockJ() {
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

    void spinWaitL() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitM() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitN() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void throwH() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwI() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJ() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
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

    void spinWaitO() {
        for (int i = 0; i < 10; ++i)
            ;
    }
}
