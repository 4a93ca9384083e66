package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import protect.text.cipher.runtime.StringDecoder;

public class ClockChecker {

    void waitOne() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date sampleTime() {
        return new Date();
    }

    Date readTime() {
        return new Date();
    }

    // prints one of three messages depending on how the clock moved between two reads
    void compareTicks() {
        long initialTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void waitTwo() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date fetchTime() {
        return new Date();
    }

    // prints one of three messages depending on how the clock moved between two reads
    void verifyTicks() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void waitThree() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints one of three messages depending on how the clock moved between two reads
    void probeTicks() {
        long tickMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == tickMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void waitFour() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void waitFive() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSix() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    // prints one of three messages depending on how the clock moved between two reads
    void validateTicks() {
        long checkpointTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == checkpointTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void waitSeven() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
