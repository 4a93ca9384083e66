package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockTamperVerifier {
    public static void printFootnote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reads the clock twice and prints a message depending on how the readings compare.
    void checkClockFour() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    void checkClockSix() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockSeven() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long currentTimemillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimemillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitEight() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
