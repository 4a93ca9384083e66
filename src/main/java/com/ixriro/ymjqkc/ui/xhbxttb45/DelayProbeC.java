package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

/**
 * Prints decoded messages, compares successive clock readings and
 * offers helpers that always fail.
 */
public class DelayProbeC {

    /** timing and failure helpers */

    Date sampleTime() {
        return new Date();
    }
    void failOnOpen() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date snapshotTime() {
        return new Date();
    }
    void failOnClose() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date stampTime() {
        return new Date();
    }
    void failOnFlush() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date tickTime() {
        return new Date();
    }
    void failOnSeek() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date markTime() {
        return new Date();
    }
    void failOnSync() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failOnRename() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failOnCommit() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentTime() {
        return new Date();
    }

    /** loops and clock checks */

    void spinOne() {
        for (int i = 0; i < CYCLE_LENGTH; i++) { }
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
    void spinTwo() {
        for (int i = 0; i < CYCLE_LENGTH; i++) { }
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

    /* message printers */

    public static void printGreeting(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    private static final int CYCLE_LENGTH = 10;
}
