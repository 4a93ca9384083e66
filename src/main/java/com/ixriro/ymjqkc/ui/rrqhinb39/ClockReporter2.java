package com.ixriro.ymjqkc.ui.rrqhinb39;

import Decoders.DecodersInner1.DecodersInner2.DecodersInner3.StringDecoder;
import java.util.Date;

public class ClockReporter2 {

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {

        long ticksStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticksStart) {
            System.out.println(StringDecoder.decode("",
                   ""));
        } else if (now == ticksStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date getEpochDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeSkew() {

        long pulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulse) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == pulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getSeedDate() {

        return new Date();
    }

    public static void printFourthNotice(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    void checkTimeLag() {

        long seq0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seq0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == seq0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printFifthNotice(String[] args) {

        System.out.println(StringDecoder.decode("",""));
    }

    Date getBaseDate() {

        return new Date();
    }

    Date getRefDate() {

        return new Date();
    }

    void checkTimeJump() {

        long ago = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ago) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ago) {
            System.out.println(
                    StringDecoder.decode("",
                           ""));
        } else {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        }
    }

    public static void printSixthNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTickDate() {

        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSeventhNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }
}
