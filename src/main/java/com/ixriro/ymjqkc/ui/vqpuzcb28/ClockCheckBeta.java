package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ClockCheckBeta {
    public static void printAlpha(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    Date sampleDateFive() {
        return new Date();
    }

    void checkClockStepSix() {
        long anchorOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorOne) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == anchorOne) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void failWithWrappedErrorFive() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorSix() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepSeven() {
        long tOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tOne) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == tOne) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    void failWithWrappedErrorSeven() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorEight() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepEight() {
        long mark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark1) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == mark1) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    Date sampleDateNine() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
