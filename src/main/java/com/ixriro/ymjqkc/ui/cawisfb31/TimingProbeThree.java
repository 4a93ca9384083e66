package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class TimingProbeThree {

    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] arguments) {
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

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    void triggerFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < t0) { System.out.println(Decryptor.decrypt("", "")); } else if(now == t0) { System.out.println(Decryptor.decrypt("", "")); } else { System.out.println(Decryptor.decrypt("", "")); }
    }

    public static void printNotice(String[] arguments) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }

    void failWithRuntimeTwo()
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

    void raiseErrorTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFaultTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void abortRunTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
}
