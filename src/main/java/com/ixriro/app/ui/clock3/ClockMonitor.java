package com.ixriro.app.ui.clock3;

import java.util.Date;

import support.support.support.support.StringDecoder;

public class ClockMonitor {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportTimeDriftD() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDriftE() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDriftF() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeDriftG() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftH() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDriftI() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDriftJ() {
    	long lowerBound = System.currentTimeMillis();
    	long now = System.currentTimeMillis();
    	if (now < lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lowerBound) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
