package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockDemo {
    public static void printBanner(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }
    Date currentDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis)
            System.out.println(Decoder.decode("",
                    ""));
        else if (now == currentTimeMillis)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("",
                    ""));
    }
    void throwFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void throwCrash() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis)
            System.out.println(Decoder.decode("",
                    ""));
        else if (now == currentTimeMillis)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("",
                    ""));
    }
    Date createStamp() {
        return new Date();
    }
    Date createMoment() {
        return new Date();
    }
    void throwIllegalState() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis)
            System.out.println(Decoder.decode("",
                    ""));
        else if (now == currentTimeMillis)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("",
                    ""));
    }
    Date createInstant() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseA() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pauseB() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pauseC() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void pauseD() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
