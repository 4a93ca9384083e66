package com.ixriro.app.ui.misc;

import java.util.Date;

public class ClockReport {

    public static void printStart(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printStop(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printPause(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printResume(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    public static void printReset(String[] ss)
    {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }

    void checkA()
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

    Date now1()
    {
        return new Date();
    }

    void failA()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA()
    {
        return new Date();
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

    Date currentDateB()
    {
        return new Date();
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

    void failB()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC()
    {
        return new Date();
    }

    void checkD()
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
        for (int j = 0; j < 10; j++);
    }
}
