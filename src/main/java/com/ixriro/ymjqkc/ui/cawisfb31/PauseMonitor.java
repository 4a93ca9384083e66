package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.core.text.codec.Decryptor;

public class PauseMonitor {
    void reportRunState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    void spinLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printTick(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void spinLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    Date readPauseDate() {
        Date d = new Date();
        return d;
    }

    Date readResumeDate() {
        Date d = new Date();
        return d;
    }

    void reportPauseState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    Date readStopDate() {
        Date d = new Date();
        return d;
    }

    void reportStartState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    void throwAlarmError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPing(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void throwWakeError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopFive() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printPong(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void spinLoopSeven() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public static void printTock(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    public static void printBeat(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }
}
