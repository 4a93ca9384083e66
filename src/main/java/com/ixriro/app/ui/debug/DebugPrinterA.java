package com.ixriro.app.ui.debug;

import java.util.Date;

public class DebugPrinterA {
    public static void printFirst(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("",
                ""));
    }

    public static void printSeventh(String[] args) {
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

    Date currentDate() {
        return new Date();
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

    void throwWrapped1() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
