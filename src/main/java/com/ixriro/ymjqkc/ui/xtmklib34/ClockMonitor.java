package com.ixriro.ymjqkc.ui.xtmklib34;

import codec.codec.codec.codec.Decoder;

import java.util.Date;

public class ClockMonitor {

    public static void printStatus(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    Date getTimestampFour() {
        return new Date();
    }

    void checkClockBackstep() {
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

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockPause() {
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

    void throwTimerCrash() {
        try {

            throw(new Exception(Decoder.decrypt("",
                    "")))
            ;
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

    void checkClockWarp() {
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

    void spinDelayFive() {

        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestampSix() {
        return new Date();
    }

    void spinDelaySix() {

        for (int i = 0; i < 10; i++) ;
    }

    void checkClockLag() {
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

    public static void printError(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    void spinDelaySeven() {

        for (int i = 0; i < 10; i++) ;
    }

    public static void printWarning(String[] args) {

        System.out.println(Decoder.decrypt("",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }

    void spinDelayEight() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayNine() {

        for (int i = 0; i < 10; i++) ;
    }

    void checkClockOffset() {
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

    void checkClockShift() {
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

    void throwTimerFailure() {
        try {

            throw(new Exception(Decoder.decrypt("",
                    "")))
            ;
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

}
