package com.ixriro.ymjqkc.ui.zkqdcdb29;

import com.ixriro.ymjqkc.ui.zkqdcdb29.StringDecryptor;

import java.util.Date;

public class ClockChecks {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a second clock read against the first and prints the decoded outcome.
    void checkClockDrift() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    java.util.Date startTime() {
        return new java.util.Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void checkClockFreeze() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void pauseBriefly() {
        int attempts = 0;
        while (attempts < 10) {
            attempts += 1;
        }
    }

    void pauseShortly() {
        int attempts = 0;
        while (attempts < 10) {
            attempts += 1;
        }
    }
}
