package com.ixriro.ymjqkc.ui.unxpfz25;

import text.codec.crypto.util.StringDecryptor;

import java.util.Date;

public class ThrowChecks {

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printCaution(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printAdvisory(String[] args){
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date issueDate() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dispatchDate() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the outcome.
    void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void raiseTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date receiptDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
