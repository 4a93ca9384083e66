package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class DiagnosticChecker {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    Date createInstantOne() { return new Date(); }

    void throwAlpha() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createInstantTwo() { return new Date(); }

    Date createInstantThree() { return new Date(); }

    Date createInstantFour() { return new Date(); }

    void throwBeta() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    Date createInstantFive() { return new Date(); }

    void throwGamma() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createInstantSix() { return new Date(); }

    void throwDelta() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEpsilon() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createInstantSeven() { return new Date(); }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
    }

    void spinA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinC() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
