package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

import stringcodec.internal.runtime.support.StringDecoder;

public class ClockReportB {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    // Empty loops that do nothing.
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {  }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {  }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {  }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {  }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {  }
    }
}
