package com.ixriro.ymjqkc.ui.crhgms18;

import codec.codec.codec.codec.StringDecryptor;

import java.util.Date;

public class DateProbe {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printMessageThree(String[] args) {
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

    Date getNowB() {
        return new Date();
    }

    Date getNowC() {
        return new Date();
    }

    Date getNowD() {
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

    void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowE() {
        return new Date();
    }

    Date getNowF() {
        return new Date();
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
}
