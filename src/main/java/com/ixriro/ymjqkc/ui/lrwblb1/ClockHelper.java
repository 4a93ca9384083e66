package com.ixriro.ymjqkc.ui.lrwblb1;

import java.util.Date;

public class ClockHelper
{
    public static void printStatusA(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    Date newTimestampA() {
        return new Date();
    }

    Date newTimestampB() {
        return new Date();
    }

    void checkTimeDeltaA() {
        long utcNowB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowB) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    void checkTimeDeltaB() {
        long utcNowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDeltaC() {
        long utcNowC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowC) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwGuardErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    void checkTimeDeltaD() {
        long utcNowD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcNowD) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == utcNowD) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++);
    }
}
