package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Holder.DecoderHolder.StringDecoder;

public class DebugProbes {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",  ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSkew() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void raiseTraceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void raiseLoopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long probe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == probe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
