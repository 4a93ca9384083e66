package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.core.text.codec.Decryptor;

public class ClockProbe3 {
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

    void throwFirstError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportUpdateState() {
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

    Date readStartDate() {
        Date d = new Date();
        return d;
    }

    void throwSecondError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportSyncState() {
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

    void reportRefreshState() {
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

    Date readLoadDate() {
        Date d = new Date();
        return d;
    }

    void throwThirdError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void spinLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopTwo() {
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

    public static void printGreeting(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void spinLoopThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    Date readUpdateDate() {
        Date d = new Date();
        return d;
    }

    void throwFourthError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    Date readSaveDate() {
        Date d = new Date();
        return d;
    }

    Date readResumeDate() {
        Date d = new Date();
        return d;
    }
}
