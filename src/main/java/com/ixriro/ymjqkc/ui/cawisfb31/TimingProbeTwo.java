package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class TimingProbeTwo {

    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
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

    Date getDeadline() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    Date getLastCheck() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    Date getDeadlineSnapshot() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printDetail(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }
}
