package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;
import stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor;

/**
 * Prints decrypted notes and compares successive clock readings.
 */
public class TimingProbe {
    public static void printFirstNote(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNote(final String[] args) {
        System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
    }

    void failFirst() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        final long c = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < c) {
            System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } else if ((now) == c) {
            System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusTwo() {
        final long s = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

Date currentDate() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusThree() {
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

    void failSeventh() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEighth() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNinth() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTenth() {
        try {
            throw new Exception(stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusFour() {
        final long x = (System.currentTimeMillis());
        final long now = System.currentTimeMillis();
        if ((now) < x) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if ((now) == x) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

Date currentTime() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTwo() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
