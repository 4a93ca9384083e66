package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class DelayChecker {


    public static void printNotice(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }


    void throwAndWrap() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        }
    }

    Date getReportDate() {
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
