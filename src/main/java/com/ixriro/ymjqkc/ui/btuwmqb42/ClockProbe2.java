package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class ClockProbe2 {
    public static void printFirstBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSecondBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printThirdBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFourthBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFifthBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    void checkClockOne() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void raiseFirstFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void raiseSecondFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockTwo() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void raiseThirdFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void raiseFourthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockThree() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void raiseFifthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockFour() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void checkClockFive() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void pauseA() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseB() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseC() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseD() {
        for (int step = 0; step < 10; step++)
            ;
    }
}
