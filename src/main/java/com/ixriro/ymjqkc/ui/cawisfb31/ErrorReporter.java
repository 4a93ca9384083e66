package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

public class ErrorReporter {

    public static void printAlert(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRetryDate() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReportDate() {
        return new Date();
    }

    void throwConflict() {
        try {
            throw new Exception(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkErrorRate() {
        long before6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before6) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before6) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    Date createErrorDate() {
        return new Date();
    }

    Date createLogDate() {
        return new Date();
    }

    void checkErrorTrend() {
        long before7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before7) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else if (now == before7) {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        } else {
            System.out.println(stringcipher.codec.decoderholder.core.Decryptor.decrypt("", ""));
        }
    }

    void pulseOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
