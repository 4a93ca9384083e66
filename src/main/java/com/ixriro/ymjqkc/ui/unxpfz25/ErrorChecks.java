package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import stringdecryptor.codec.codec.decoderholder.StringDecoder;

public class ErrorChecks {

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printResult(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    void failOne() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failThree() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {

        return new Date();
    }

    void checkTickRate() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTickDelta() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getModifiedDate() {

        return new Date();
    }

    void checkTickGap() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failFive() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGamma() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEpsilon() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
