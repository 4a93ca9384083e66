package com.ixriro.ymjqkc.ui.bdmyxsb44;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class FaultProbe {

    public static void printTitle(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringCodec.decode("", ""));
    }

    void raiseSevere() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock again and compares it with the first reading.
    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseCaution() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseMinor() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseGeneral() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void raiseAdvisory() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
