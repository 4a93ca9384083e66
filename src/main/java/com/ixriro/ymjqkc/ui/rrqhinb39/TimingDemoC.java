package com.ixriro.ymjqkc.ui.rrqhinb39;

import fog.fog.fog.fog.StringFog;

import java.util.Date;

public class TimingDemoC {
    public static void printStatusE(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    void compareClockH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    public static void printStatusF(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    public static void printStatusG(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    void throwElevenError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinM() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwTwelveError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirteenError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinN() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinO() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFourteenError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    void compareClockJ() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringFog.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringFog.decrypt("", ""));
        } else {
            System.out.println(StringFog.decrypt("", ""));
        }
    }
    void spinP() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateK() { return new Date(); }
    void throwFifteenError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinL() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinP2() {
        for (int i = 0; i < 10; i++) {}
    }
}
