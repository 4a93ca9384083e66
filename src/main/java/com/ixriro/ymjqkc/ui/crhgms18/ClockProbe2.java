package com.ixriro.ymjqkc.ui.crhgms18;

import codec.codec.codec.codec.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void reportClockStatusA() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void reportClockStatusB() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    Date getNowA() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowB() {
        return new Date();
    }

    void reportClockStatusC() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void reportClockStatusD() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusE() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void reportClockStatusF() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void reportClockStatusG() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void reportClockStatusH() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(StringDecryptor.decrypt("",""));
        else if (now == before)
            System.out.println(StringDecryptor.decrypt("",""));
        else
            System.out.println(StringDecryptor.decrypt("",""));
    }

    void spinA() {
        for (int i = 0; i < 10; i++);
    }

    void spinB() {
        for (int i = 0; i < 10; i++);
    }

    void spinC() {
        for (int i = 0; i < 10; i++);
    }

    void spinD() {
        for (int i = 0; i < 10; i++);
    }

    void spinE() {
        for (int i = 0; i < 10; i++);
    }

    void spinF() {
        for (int i = 0; i < 10; i++);
    }
}
