package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;
import Lookup.Codec.Codec.DecoderHolder.StringCipher;

public class TimingProbeTwo2 {
    public static void printAlphaOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printAlphaTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printAlphaThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    void checkDriftFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(
                    "", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode(
                    "", ""));
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    void checkDriftSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode(
                    "", ""));
        }
    }

    void checkDriftSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(
                    "", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode(
                    "", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(
                    "", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode(
                    "", ""));
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    void checkDriftNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(
                    "", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode(
                    "", ""));
        }
    }

    void printAlphaFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(
                    "", ""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode(
                    "", ""));
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
