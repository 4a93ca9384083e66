package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ClockCheckGamma {
    public static void printEcho2(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printGolf(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printHotel(String[] args) {
        System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    void checkClockStepNine() {
        long firstStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == firstStamp) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void failWithWrappedErrorNine() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorTen() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTen() {
        return new Date();
    }

    Date sampleDateEleven() {
        return new Date();
    }

    void failWithWrappedErrorEleven() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorTwelve() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwelve() {
        return new Date();
    }

    Date sampleDateThirteen() {
        return new Date();
    }

    void failWithWrappedErrorThirteen() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorFourteen() {
        try {
            throw new Exception(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStepTen() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void checkClockStepEleven() {
        long checkpointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpointA) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == checkpointA) {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(DecoderRegistry.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
