package com.ixriro.app.ui.misc;

import java.util.Date;

public class TimeReport {
    public static void printOne(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printTwo(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printThree(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    Date nowA()
    {
        return new Date();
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

    Date nowB() {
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

    Date nowC()
    {
        return new Date();
    }

    void checkB() {
        long bfTimeActual = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else if (now == bfTimeActual)
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        else
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    void failB()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date nowD()
    {
        return new Date();
    }

    Date nowE()
    {
        return new Date();
    }

    Date nowF()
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

    void spinC()
    {
        for (int m = 0; m < 10; m++);
    }

    void spinD()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinE()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinF()
    {
        for (int i = 0; i < 10; i++);
    }
}
