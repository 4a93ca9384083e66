package com.ixriro.app.ui.clock3;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockTicker {

    public static void printTickOne(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printTickTwo(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printTickThree(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    void throwFailureOne() {

        try {

            throw new Exception(decode("" ,""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

        Date getTickTime() {
            return new Date();
        }

        Date getSampleTime() {
            return new Date();
        }

    // Compares the clock with a reading taken just before.
    void checkClockDrift() {

        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("" ,""));
        }
        else if (now == startMillis) {
            System.out.println(decode("" ,""));
        } else {
            System.out.println(decode("" ,""));
        }

    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("" ,""));
        }
        else if (now == startMillis) {
            System.out.println(decode("" ,""));
        } else {
            System.out.println(decode("" ,""));
        }
    }

    void checkClockSkew() {

        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("" ,""));
        }
        else if (now == startMillis) {
            System.out.println(decode("" ,""));
        } else {
            System.out.println(decode("" ,""));
        }

    }

        Date getTimestamp() {
            return new Date();
        }

    void throwFailureTwo() {

        try {

            throw new Exception(decode("" ,""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    // spin delays.
    void spinDelaySix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinDelayOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }


}
