package com.ixriro.ymjqkc.ui.npdclbb27;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentStampB() {
        return new Date();
    }

    Date currentStampC() {
        return new Date();
    }

    Date currentStampD() {
        return new Date();
    }

    Date currentStampE() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportDateState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentStampF() {
        return new Date();
    }

    Date currentStampG() {
        return new Date();
    }

    void reportDateStateB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCauseB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
