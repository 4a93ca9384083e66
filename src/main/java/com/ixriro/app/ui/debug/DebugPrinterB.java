package com.ixriro.app.ui.debug;

import java.util.Date;

public class DebugPrinterB {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    void reportTime1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
    }

    void reportTime2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
    }

    void reportTime3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
    }

    void reportTime4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
    }

    void reportTime5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
    }

    void reportTime6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else if (now == before) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
