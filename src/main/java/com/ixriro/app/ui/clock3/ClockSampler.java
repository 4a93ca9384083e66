package com.ixriro.app.ui.clock3;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockSampler {

    public static void printSampleOne(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printSampleFour(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    // spin delays.
    void spinDelayOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    // Compares the clock with a reading taken just before.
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

    void throwFailureOne() {

        try {

            throw new Exception(decode("" ,""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {

        try {

            throw new Exception(decode("" ,""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

        Date getSampleTime() {
            return new Date();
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

    void spinDelaySeven() {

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

    void spinDelaySix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }


}
