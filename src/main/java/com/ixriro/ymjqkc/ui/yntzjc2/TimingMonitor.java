package com.ixriro.ymjqkc.ui.yntzjc2;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingMonitor {

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { // 时间倒流，轻微异常
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) { // 毫秒级无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { // 时间倒流，轻微异常
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) { // 毫秒级无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { // 时间倒流，轻微异常
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) { // 毫秒级无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { // 时间倒流，轻微异常
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) { // 毫秒级无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { // 时间倒流，轻微异常
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) { // 毫秒级无变化
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }
}
