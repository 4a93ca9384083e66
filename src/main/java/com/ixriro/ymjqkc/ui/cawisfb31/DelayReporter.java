package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class DelayReporter {


    public static void printNotice(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
    }


    void throwWrapped() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRuntime() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockDrift() {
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

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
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

    void verifyClockOrder() {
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

    void detectClockJump() {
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

    void inspectClockGap() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }


    void rethrowFailure() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockStep() {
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


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
