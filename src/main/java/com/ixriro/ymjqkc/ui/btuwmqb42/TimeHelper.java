package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

public class TimeHelper {
    public static void printHelperA(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printHelperB(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printHelperC(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    public static void printHelperD(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced.
    void logTimeSkewF() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeSkewG() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void logTimeSkewH() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeSkewI() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == expected) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithError4() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError5() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) ;
    }

}
