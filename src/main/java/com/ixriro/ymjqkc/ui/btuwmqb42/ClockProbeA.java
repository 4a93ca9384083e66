package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class ClockProbeA {

    public static void printOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (start > now) {
    System.out.println(Decryptor.decrypt("", ""));
} else {
    if (now == start) {
        System.out.println(Decryptor.decrypt("", ""));
    } else {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
    }

    void throwWrappedB() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) { }
    }
}
