package com.ixriro.ymjqkc.ui.hfslzk10;

import common.util.text.codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
    public static void printAltNoticeOne(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    public static void printAltNoticeTwo(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    public static void printAltNoticeThree(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    public static void printAltNoticeFour(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    public static void printAltNoticeFive(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    void checkClockAltOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    Date createDateAltOne() {
        return (new Date());
    }

    void checkClockAltTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void checkClockAltThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void checkClockAltFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void raiseAltFailureOne() {
        try {
            throw new Exception(StringDecoder.decodeString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAltTwo() {
        return (new Date());
    }

    void spinAltOne() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinAltTwo() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinAltThree() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinAltFour() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinAltFive() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    Date createDateAltThree() {
        return (new Date());
    }

    Date createDateAltFour() {
        return (new Date());
    }

    Date createDateAltFive() {
        return (new Date());
    }
}
