package com.ixriro.app.ui.adsblo14;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ExceptionProbes {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readOrigin() {
        return new Date();
    }

    void throwBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAlpha() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitBeta() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitGamma() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitDelta() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitEpsilon() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitZeta() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitEta() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitTheta() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void waitIota() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
}
