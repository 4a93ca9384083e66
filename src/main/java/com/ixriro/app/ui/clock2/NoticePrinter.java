package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class NoticePrinter {
    public static void printStatusA(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusB(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusC(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusD(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusE(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusF(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatusG(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeA() {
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

    Date createTimestamp() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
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

    void checkTimeC_() {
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

    Date createMoment() {
        return new Date();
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

    void pauseE() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
