package com.ixriro.ymjqkc.ui.crhgms18;

import codec.codec.codec.codec.StringDecryptor;

import java.util.Date;

public class ErrorProbe {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowA() {
        return new Date();
    }

    Date getNowB() {
        return new Date();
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

    void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinG() {
        for (int i = 0; i < 10; i++);
    }
}
