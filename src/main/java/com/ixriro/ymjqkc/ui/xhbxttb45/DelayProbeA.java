package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

/**
 * Prints decoded messages, compares successive clock readings and
 * offers helpers that always fail.
 */
public class DelayProbeA {

    /* stamp helpers */

    Date stampTime() {
        return new Date();
    }
    Date markTime() {
        return new Date();
    }
    Date snapshotTime() {
        return new Date();
    }
    Date sampleTime() {
        return new Date();
    }
    Date tickTime() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }

    /* body helpers */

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

    void failOnOpen() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /* message printers */

    public static void printBanner(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

}
