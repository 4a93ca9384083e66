package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Holder.DecoderHolder.StringDecoder;

public class ProbeRunner {

    public static void printCacheHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",  ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getBootTime() {
        return new Date();
    }

    Date getProbeTime() {
        return new Date();
    }

    void raiseSpinFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkewEvent() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftEvent() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAuditFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoadTime() {
        return new Date();
    }

    Date getMarkTime() {
        return new Date();
    }

    void raiseHaltFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSeedTime() {
        return new Date();
    }

    void checkJitterEvent() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFooterFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoopFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLagEvent() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
