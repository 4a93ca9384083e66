package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class FailureProbe {
    public static void printSeventhBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printEighthBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printNinthBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printTenthBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    Date dateStampEight() {
        return new Date();
    }
    Date dateStampNine() {
        return new Date();
    }
    void raiseEleventhFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void raiseTwelfthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date dateStampTen() {
        return new Date();
    }
    void checkClockNine() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    Date dateStampEleven() {
        return new Date();
    }
    void checkClockTen() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void raiseThirteenthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void raiseFourteenthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void raiseFifteenthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void checkClockEleven() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void pauseM() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseN() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseO() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseP() {
        for (int step = 0; step < 10; step++)
            ;
    }
}
