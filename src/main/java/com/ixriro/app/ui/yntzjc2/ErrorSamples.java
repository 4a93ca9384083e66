package com.ixriro.app.ui.yntzjc2;

import java.util.Date;

public class ErrorSamples {

    public static void printLabel(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printCode(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printWord(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    void failFast() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void reportClockStep() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date createdAt() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int j = 0; j < 10; j++) {}
    }

}
