package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class TimingProbeOne {

    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void failWithRuntime()
    {
        try
        {
            throw new Exception(Decryptor.decrypt("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    public static void printBanner(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void triggerFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getLastCheck() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
