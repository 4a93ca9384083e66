package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ClockReporter3 {
    public static void printAlert(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void checkReportDriftA() {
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

    Date getReportDate() {
        return new Date();
    }

    void pauseReportA() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void checkReportDriftB() {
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

    Date getStartDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkReportDriftC() {
        long first2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < first2)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else if ((now == first2)) {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
        else {
            System.out.println(Decryptor.decrypt("",
                    ""));
        }
    }

    void failOnClose() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPeakDate() {
        return new Date();
    }

    void failOnOpen() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void failOnRetry() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseReportB() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseReportC() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseReportD() {
        for (int index = 0; (index < 10); index++) {

        }
    }
}
