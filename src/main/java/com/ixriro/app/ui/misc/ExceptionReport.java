package com.ixriro.app.ui.misc;

import java.util.Date;

public class ExceptionReport {
    public static void printAlpha(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printBeta(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printGamma(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printDelta(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printEpsilon(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printZeta(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    void failA()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowA() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowB() {
        return new Date();
    }

    Date nowC() {
        return new Date();
    }

    Date nowD() {
        return new Date();
    }

    void checkA() {
        long bfTimeActual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else if (now == bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    void checkB()
    {
        long bfTimeActual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else if (now == bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    void checkC()
    {
        long bfTimeActual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else if (now == bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    Date nowE()
    {
        return new Date();
    }

    void spinA()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinB()
    {
        for (int k = 0; k < 10; k++);
    }
}
