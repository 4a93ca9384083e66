package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

// Decodes the encoded string constants used below
import static codec.codec.codec.codec.StringDecoder.decode;

public class TimingSamples {
    

    public static void printIntro(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printOutro(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printNotes(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printTips(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printHints(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printWarnings(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printCaveats(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(decode("",""));
    }


    void failFour() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFourth() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void reportClockDriftF() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void reportClockDriftG() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("",""));
        } else if (now == t0) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void failSix() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFifth() {
        return new Date();
    }

    Date getTimestampSixth() {
        return new Date();
    }

    void idleWaitFour() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleWaitFive() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleWaitSix() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleWaitSeven() {
        for (int k = 0; k < 10; k++) { }
    }
}
