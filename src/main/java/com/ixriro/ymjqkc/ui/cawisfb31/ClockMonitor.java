package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class ClockMonitor {
    public static void printHeartbeat(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decryptor.decrypt("",
                ""));
    }

    void failOnPoll() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnProbe() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnWatch() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWatchDate() {
        return new Date();
    }

    void failOnCheck() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMonitorDate() {
        return new Date();
    }

    void failOnAlarm() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAlarmDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void checkMonitorDrift() {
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

    void failOnTimeout() {
        try {
            throw new Exception(Decryptor.decrypt("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMonitorA() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMonitorB() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMonitorC() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMonitorD() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMonitorE() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMonitorF() {
        for (int index = 0; (index < 10); index++) {

        }
    }

    void pauseMonitorG() {
        for (int index = 0; (index < 10); index++) {

        }
    }
}
