package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import stringdecryptor.codec.codec.decoderholder.StringDecoder;

public class TockChecks  {

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printAlert(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTip(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printCaption(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeading(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkTockOrder() {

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

    Date getRecordDate() {

        return new Date();
    }

    Date getBatchDate() {

        return new Date();
    }

    Date getLoadDate() {

        return new Date();
    }

    Date getExpiryDate() {

        return new Date();
    }

    void checkTockRate() {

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

    void failSix() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNine() {

        try {

            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOmega() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZeta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEta() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTheta() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
