package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;
import stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor;

/**
 * Prints decrypted messages and compares successive clock readings.
 */
public class MessagePrinter2 {
    public static void printHeader(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    public static void printTip(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    void reportStatusA() {
        final long q = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < q) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == q) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

Date currentStamp() {
        return new Date();
    }

    void reportStatusB() {
        final long start = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

Date currentStampTwo() {
        return new Date();
    }

    void reportStatusC() {
        final long j = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < j) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == j) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

Date currentStampThree() {
        return new Date();
    }

    void reportStatusD() {
        final long j = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < j) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == j) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void reportStatusE() {
        final long a = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == a) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void failA() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void spinB() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void spinC() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinD() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
