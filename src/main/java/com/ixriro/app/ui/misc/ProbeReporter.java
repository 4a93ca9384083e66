package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class ProbeReporter {
    public static void printBanner(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    void throwAlpha() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwGamma() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
    void checkClockLag() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    void checkClockAhead() {
        long exp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == exp) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void throwDelta() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
