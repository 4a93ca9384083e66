package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class TimingProbe2 {
    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInvalidState() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == t2) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            if (now == t2) {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            } else {
                System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
            }
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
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

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
