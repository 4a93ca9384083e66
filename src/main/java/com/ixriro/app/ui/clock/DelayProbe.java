package com.ixriro.app.ui.clock;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;
import java.util.Date;

public class DelayProbe {

    public static void showAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkDelayA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDelayB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMarkerDelay() {
        return new Date();
    }

    Date createTokenDelay() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDetailsDelay() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
