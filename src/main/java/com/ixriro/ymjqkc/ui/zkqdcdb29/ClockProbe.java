package com.ixriro.ymjqkc.ui.zkqdcdb29;

import com.ixriro.ymjqkc.ui.zkqdcdb29.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    java.util.Date probeTimestamp() {
        return new java.util.Date();
    }

    // Compares a second clock read against the first and prints the decoded outcome.
    void checkProbeDrift() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkProbeSkew() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseProbeFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseProbeFault() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date probeDeadline() {
        return new java.util.Date();
    }

    void checkProbeRollback() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkProbeJitter() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseProbeCrash() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkProbeStall() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    java.util.Date probeStartTime() {
        return new java.util.Date();
    }

    void raiseProbeAlarm() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkProbeFreeze() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == beforeMs) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void raiseProbeError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date probeNow() {
        return new java.util.Date();
    }

    java.util.Date probeEndTime() {
        return new java.util.Date();
    }

    void pauseProbe() {
        int steps = 0;
        while (steps < 10) {
            steps += 1;
        }
    }

    void pauseProbeBriefly() {
        int steps = 0;
        while (steps < 10) {
            steps += 1;
        }
    }
}
