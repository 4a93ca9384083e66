package com.ixriro.ymjqkc.ui.xtmklib34;

import codec.codec.codec.codec.Decoder;

import java.util.Date;

public class ClockGuard2 {

    public static void printGreeting(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    void checkSystemClock() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean toggle = (now < first);

        if (toggle) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else if (now == first){
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            System.out.println(Decoder.decrypt("",
                    ""));
        }
    }

    void checkSystemClock2() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean toggle = (now < first);

        if (toggle) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else if (now == first){
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            System.out.println(Decoder.decrypt("",
                    ""));
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    Date getLastExecutionTime() {
        return new Date();
    }

    void throwTimerFault() {
        try {

            throw(new Exception(Decoder.decrypt("",
                    "")))
            ;
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

    void checkClockRollback() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean toggle = (now < first);

        if (toggle) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else if (now == first){
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            System.out.println(Decoder.decrypt("",
                    ""));
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwTimerAbort() {
        try {

            throw(new Exception(Decoder.decrypt("",
                    "")))
            ;
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean toggle = (now < first);

        if (toggle) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else if (now == first){
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            System.out.println(Decoder.decrypt("",
                    ""));
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void spinDelayOne() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwTimerError() {
        try {

            throw(new Exception(Decoder.decrypt("",
                    "")))
            ;
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

    void spinDelayTwo() {

        for (int i = 0; i < 10; i++) ;
    }

    void checkClockFreeze() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean toggle = (now < first);

        if (toggle) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else if (now == first){
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            System.out.println(Decoder.decrypt("",
                    ""));
        }
    }

    void spinDelayThree() {

        for (int i = 0; i < 10; i++) ;
    }

    void checkClockLeap() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        boolean toggle = (now < first);

        if (toggle) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else if (now == first){
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            System.out.println(Decoder.decrypt("",
                    ""));
        }
    }

    void spinDelayFour() {

        for (int i = 0; i < 10; i++) ;
    }
}
