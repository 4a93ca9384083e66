package com.ixriro.ymjqkc.ui.kzivueb30;

import java.util.Date;
import Lookup.Codec.Codec.DecoderHolder.StringCipher;

public class TimingProbe3 {
    public static void printLineOne(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkDriftOne() {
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

    void checkDriftTwo() {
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

    void checkDriftThree() {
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

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkDriftFour() {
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

    void throwThirdError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
