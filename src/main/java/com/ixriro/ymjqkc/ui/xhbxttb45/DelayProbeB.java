package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

/**
 * Prints decoded messages, compares successive clock readings and
 * offers helpers that always fail.
 */
public class DelayProbeB {

    private static final int THR_OFFSET = 10;

    /* lag helpers */

    Date snapshotTime() {
        return new Date();
    }
    Date sampleTime() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }

    /* body helpers */

    void spinOne() {
        for (int i = 0; i < THR_OFFSET; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < THR_OFFSET; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < THR_OFFSET; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < THR_OFFSET; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < THR_OFFSET; i++) {}
    }

    /* failure helpers */

    void failOnLoad() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnRead() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* message printers */

    public static void printHeader(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

}
