package com.ixriro.app.ui.timing;

import crypto.crypto.crypto.crypto.StringCipher;

import java.util.Date;

public class TimingOne {
    public static void printFirst(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
    void throwFirst() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecond() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFirst() {
        return new Date();
    }
    Date dateSecond() {
        return new Date();
    }
    // Compares the clock with a reading taken just before.
    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    Date dateThird() {
        return new Date();
    }
    void throwThird() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void throwFourth() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFifth() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateFourth() {
        return new Date();
    }
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }
    void throwSixth() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSeventh() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopFirst() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }
    void loopThird() {
        for (int i = 0; i < 10; ++i) {}
    }
}
