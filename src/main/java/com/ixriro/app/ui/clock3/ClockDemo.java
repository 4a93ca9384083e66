package com.ixriro.app.ui.clock3;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockDemo {

    public static void printMessageOne(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(
                decode(
                        "",
                        ""));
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

        Date getTimestamp() {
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

    void throwFailureThree() {

        try {

            throw new Exception(decode("" ,""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

        Date getSampleTime() {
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

    void throwFailureFour() {

        try {

            throw new Exception(decode("" ,""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    // spin delays.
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

}
