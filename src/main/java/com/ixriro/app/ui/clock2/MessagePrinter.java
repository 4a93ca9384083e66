package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class MessagePrinter {
    public static void printHeader(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    void throwFault2() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeC() {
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

    void checkTimeD() {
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

    void checkTimeE() {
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

    void pauseE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createMoment() {
        return new Date();
    }

    void throwFault3() {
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

    void pauseC_() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseD_() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseG() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
