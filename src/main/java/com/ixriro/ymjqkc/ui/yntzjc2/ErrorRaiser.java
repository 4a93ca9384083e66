package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;
import DecodeHolder.Codec.Codec.DecoderHolder.StringDecoder;

public class ErrorRaiser {
    public static void printNoteA(
            String[] nArg) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNoteB(
            String[] envpElt) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    void throwA() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwB() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateH() {
        return new Date();
    }

    void throwC() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateI() {
        return new Date();
    }

    void throwE() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitI() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void throwF() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateJ() {
        return new Date();
    }

    Date newDateK() {
        return new Date();
    }

    void spinWaitG() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; ++i)
            ;
    }
}
