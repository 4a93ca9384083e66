package com.ixriro.app.ui.clock2;

import decoder.decoder.decoder.decoder.StringDecoder;

public class SystemChecks {

    public static void printHeader(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimestampA() {
        return new java.util.Date();
    }

    java.util.Date getTimestampB() {
        return new java.util.Date();
    }

    java.util.Date getTimestampC() {
        return new java.util.Date();
    }

    java.util.Date getTimestampD() {
        return new java.util.Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusB() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStatusC() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i += 1) {
            // busy loop
        }
    }

}
