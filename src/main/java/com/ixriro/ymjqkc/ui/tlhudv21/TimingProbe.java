package com.ixriro.ymjqkc.ui.tlhudv21;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

/**
 * TimingProbe: 读取时间 -> 比较两次读取的时间 -> 打印结果
 */
public class TimingProbe {
    Date readDate1() {
        return new Date();
    }

    void checkClockSkew1() {
        long lastCheck = System.currentTimeMillis(); // 模拟
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) { }
    }

    Date readDate2() {
        return new Date();
    }

    void checkClockSkew2() {
        long lastCheck = System.currentTimeMillis(); // 模拟
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date readDate3() {
        return new Date();
    }

    void checkClockSkew3() {
        long lastCheck = System.currentTimeMillis(); // 模拟
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == lastCheck) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date readDate4() {
        return new Date();
    }

    void pause3() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped1() {

        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {

        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {

        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {

        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {

        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {

        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    static public void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    static public void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    static public void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }
}
