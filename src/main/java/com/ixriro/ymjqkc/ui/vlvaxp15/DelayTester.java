package com.ixriro.ymjqkc.ui.vlvaxp15;

import java.util.Date;

import protect.text.cipher.runtime.StringDecoder;

public class DelayTester {

    Date bootTime() {
        return new Date();
    }

    void idleOne() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date startTime() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endTime() {
        return new Date();
    }

    Date lapTime() {
        return new Date();
    }

    // prints one of three messages depending on how the clock moved between two reads
    void compareClock() {
        long startCount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCount) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startCount) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date pollTime() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date readDelayTime() {
        return new Date();
    }

    void idleTwo() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date stampDelayTime() {
        return new Date();
    }

    void idleThree() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    // prints one of three messages depending on how the clock moved between two reads
    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFour() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
