package com.ixriro.ymjqkc.ui.rrqhinb39;

import fog.fog.fog.fog.StringFog;

import java.util.Date;

public class TimingDemoB {
    public static void printStatusD(String[] args) {
        System.out.println(StringFog.decrypt("", ""));
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateE() { return new Date(); }
    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
    void compareClockF() {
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
    Date createDateF() { return new Date(); }
    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
    void compareClockG() {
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
    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateG() { return new Date(); }
    void throwSixthError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDateH() { return new Date(); }
    Date createDateI() { return new Date(); }
    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwSeventhError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateJ() { return new Date(); }
    void throwEighthError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNinthError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTenthError() { // 此方法会抛出异常
        try {
            throw new Exception(StringFog.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
