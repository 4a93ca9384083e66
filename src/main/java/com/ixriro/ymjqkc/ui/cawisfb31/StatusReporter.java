package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class StatusReporter {
    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    void throwDenied() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwConflict() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimit() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBusy() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    void throwQuota() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeadline() {
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == deadline) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    void throwStale() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBudget() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == before) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }
}
