package com.ixriro.app.ui.clock2;

import java.util.Date;

public class ErrorProbe {

    public static void printNoticeFour(String[] d) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    public static void printNoticeFive(String[] d) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    public static void printNoticeSix(String[] d) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
    }

    void checkClockSkewF() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewG() {
        long snapshotBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else if (now == snapshotBefore) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinD() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinE() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinF() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinG() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinH() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinI() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinJ() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinK() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinL() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
