package com.ixriro.ymjqkc.ui.rrqhinb39;

import java.util.Date;

import util.text.secure.codec.StringDecoder;

public class MessageLogger {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    Date currentDate() {
        return new Date();
    }



    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if  (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }



    Date timestampNow() {
        return new Date();
    }



    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if  (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
