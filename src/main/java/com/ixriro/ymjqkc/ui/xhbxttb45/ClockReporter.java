package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;
import StringCrypto.Codec.Codec.DecoderHolder.Decryptor;

public class ClockReporter {
    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    void reportTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    void throwStartupFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decode("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decode("", ""));
        } else {
            System.out.println(Decryptor.decode("", ""));
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void throwSyncFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    void throwLoadFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMillisDate() {
        return new Date();
    }

    void throwSaveFault() {
        try {
            throw new Exception(Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
