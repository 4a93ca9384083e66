package com.ixriro.ymjqkc.ui.crhgms18;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimeChecker {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastCheckTime() {
        return new Date();
    }

    Date startTime() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endTime() {
        return new Date();
    }

    Date pollTime() {
        return new Date();
    }

    void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date referenceTime() {
        return new Date();
    }

    void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOffset() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseCommitError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRollbackError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
