package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

public class ClockChecker {
    public static void printAlpha(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    void failF() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void failG() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateAlt() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void failH() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date resetDateAlt() {
        return new Date();
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseShortAlt() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseMidAlt() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLongAlt() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseMid() {
        for (int i = 0; i < 10; ++i) ;
    }
}
