package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class DateProbe {
    public static void printSixthBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    Date dateStampOne() {
        return new Date();
    }
    Date dateStampTwo() {
        return new Date();
    }
    Date dateStampThree() {
        return new Date();
    }
    void checkClockSeven() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    Date dateStampFour() {
        return new Date();
    }
    void raiseSeventhFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date dateStampFive() {
        return new Date();
    }
    Date dateStampSix() {
        return new Date();
    }
    void checkClockEight() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(Decryptor.decrypt("", ""));
        else if (now == tick)
            System.out.println(Decryptor.decrypt("", ""));
        else
            System.out.println(Decryptor.decrypt("", ""));
    }
    void raiseEighthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date dateStampSeven() {
        return new Date();
    }
    void pauseE() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseF() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseG() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseH() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseI() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseJ() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseK() {
        for (int step = 0; step < 10; step++)
            ;
    }
    void pauseL() {
        for (int step = 0; step < 10; step++)
            ;
    }
}
