package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Layer.Inner.Holder.Decryptor;

public class ClockDrift {

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == snapshot) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockJump() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == captured) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimeReading() {
        return new Date();
    }

    void checkClockRollback() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == previous) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockAdvance() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == anchor) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwDecodedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFreeze() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwPlainError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDelay() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == base) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
