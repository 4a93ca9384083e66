package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class RuntimeMonitor {
    public static void printIntroNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinalNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwPrepError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPrepTime() {
        return new Date();
    }

    void throwRunError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportRunStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStopTime() {
        return new Date();
    }

    void reportStopStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createResetTime() {
        return new Date();
    }

    void reportResetStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportArchiveStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createFinishTime() {
        return new Date();
    }

    void throwFinishError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFinishStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
