/*
 * Holds more helpers of the same kinds as its sibling class. Static methods print decrypted
 * literal pairs. Instance methods return a new Date for the current moment. Clock checks compare
 * two back-to-back System.currentTimeMillis samples and print one of three messages. One method
 * always throws an unchecked exception, and several run empty counting loops. No fields are
 * declared, so the methods share no state and may be called in any order.
 */
package com.ixriro.ymjqkc.ui.btuwmqb42;

import codec.codec.codec.codec.Decryptor;

import java.util.Date;

public class ClockReport2 {
    /**
     * Static; prints one line holding the value Decryptor.decrypt returns for its two fixed
     * literals.
     */
    public static void printFourthBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "Ox1BvK4=",
                        "c3gt0MHPa0y/mQ=="
                ));
    }

    /**
     * Same as printFourthBanner, with another literal pair.
     */
    public static void printFifthBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "YxGEqpY=",
                        "K3ToxvmQfURCeQ=="
                ));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "LqwXv38=",
                        "Zsl70xC8VpatGw=="
                ));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "tvyE7Yc=",
                        "/pnogegJrx2anQ=="
                ));
    }

    /**
     * Each fetchDate method allocates a new Date at the instant of the call. Successive calls give
     * non-decreasing times only while the system clock is not set back.
     */
    Date fetchDateA() {
        return new Date();
    }

    Date fetchDateB() {
        return new Date();
    }

    Date fetchDateC() {
        return new Date();
    }

    /**
     * Two separate clock reads. The branches compare the first sample with one later one, so
     * equal and greater are decided on the same reading.
     */
    void checkClockH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With before = 5000, a now of 4990 after a backward clock adjustment picks this branch,
        // while 5000 and 5000 pick the next one.
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "mWcN0/YNEqJA4KFiCdixVUC0WertZg/Z9w==",
                            "zQ5gttZ5YMM2hQ=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "XtS80gm4Sz912irOpd5Fpx4=",
                            "Cr3RtynLP1Aavg=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "Cs6wYgps0qwUozHM8C5eaNC/Xb4ihfotDHLeu1A=",
                            "RaWcQn4Fv8k00A=="
                    ));
        }
    }

    /**
     * Because now is read after before, only a backward change of the system clock between the two
     * reads leads into the first branch.
     */
    void checkClockI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "sT+68Sx5p9Ws8Ik6vvprIfXDtfrFPrj7LQ==",
                            "5VbXlAwN1bTalQ=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "KBgzsdRnBgLey1wCKr2YeFM=",
                            "fHFe1PQUcm2xrw=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "bmGK6Wvx4KOunVVjyqU/9eKw54BGKsCmbe/stOo=",
                            "IQqmyR+YjcaO7g=="
                    ));
        }
    }

    /**
     * Comparing with < and == instead of subtracting keeps the outcome correct for any two long
     * values.
     */
    void checkClockJ() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "5JQgnWbsZiqAB9yRJJYhtDQ8mQ2QlSKXZw==",
                            "sP1N+EaYFEv2Yg=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "nytv5APzTqubJOsxduhP7Bs=",
                            "y0ICgSOAOsT0QA=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "nOzXv6QLsB9Xo6ful/PwD7IMHr60p53wohW8CBM=",
                            "04f7n9Bi3Xp30A=="
                    ));
        }
    }

    Date fetchDateD() {
        return new Date();
    }

    Date fetchDateE() {
        return new Date();
    }

    /**
     * Only the message of the taken branch is passed to decrypt, so each call decrypts and prints
     * exactly one literal pair.
     */
    void checkClockK() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "ZXu8ovOOoj5i9F1+uKm01vAoe/4Rer6o8g==",
                            "MRLRx9P60F8UkQ=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "Q2LWranYWnTJUTd4z6Hlxw8=",
                            "Fwu7yImrLhumNQ=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "RfJjWP2MGfgo8H7wIxSpiBvrYe1tuSkX+5IV72w=",
                            "CplPeInldJ0Igw=="
                    ));
        }
    }

    Date fetchDateF() {
        return new Date();
    }

    Date fetchDateG() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decrypted
     * message; any Exception raised by decrypt is wrapped the same way.
     */
    void raiseFifthError() {
        try {
            throw new Exception(Decryptor
                    .decrypt(
                            "P+ftmcPx",
                            "eYaE9aaVw75rWg=="
                    ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateH() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations leave no trace and the method returns nothing.
     */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoopC.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A third copy of the empty loop, with no effect on any state.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
