package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ClockPrinter {
    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void failOnStartup() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftA() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else if ((now == first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void checkClockDriftB() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else if ((now == first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftC() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else if ((now == first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockDriftD() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else if ((now == first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void failOnReset() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftE() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else if ((now == first)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseAwhile() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseShortly() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMoment() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseLong() {
        for (int index = 0; (index < 10); index++) {

        }
    }
}
