package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class DiagnosticsPrinter {

    public static void printHeader(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    void throwError() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createCheckDate() {
        return new Date();
    }

    void checkClockDrift() {
        long before1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before1) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before1) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void checkClockOffset() {
        long before2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before2) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before2) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long before3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before3) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before3) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkClockLatency() {
        long before4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before4) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before4) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void checkClockDelay() {
        long before5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before5) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before5) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
