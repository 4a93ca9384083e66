package com.ixriro.ymjqkc.ui.ovewcr17;

import static decoder.decoder.decoder.decoder.StringDecoder2.getString;

import java.util.Date;

/**
 * This class has the same patterns as ReporterA. The printing, failing, clock-comparing and date
 * methods behave the same way, with their own getString arguments.
 */
public class ReporterB {

    /**
     * The args array is unused, and any value, including null, gives the same output.
     */
    public static void printOne(final String[] args) {
        System.out.println(getString("iqbfnq4=",
                "wsOz8sHbRyBp5g=="));
    }

    public static void printTwo(final String[] args) {
        System.out.println(getString("YLbmZ3U=",
                "KNOKCxrnpGQ/8g=="));
    }

    public static void printThree(final String[] args) {
        System.out.println(getString("6zyWRAQ=",
                "o1n6KGvX4kmd1Q=="));
    }

    public static void printFour(final String[] args) {
        System.out.println(getString("Fw6wkFw=",
                "X2vc/DOXcL1DHA=="));
    }

    /**
     * The start value and the value both comparisons test each read the clock, so the branch
     * chosen depends on timing. The "less than" branch needs the wall clock to step backwards
     * between readings.
     */
    void compareTimeA() {
        final long startTime = System.currentTimeMillis();

        final long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(getString("+xHDN6hxUHkdusMUxzzvKQJvBLCPEME9qQ==",
                    "r3iuUogFIhhr3w=="));
        } else if (nowTime == startTime) {
            System.out.println(getString("BmmZeYE+TWaUgXJzgHXNIRg=",
                    "UgD0HKFNOQn75Q=="));
        } else {
            System.out.println(getString("crm3taopxf7xK0m79/n+LcftuDZa8v36rDfJ6bU=",
                    "PdKbld5AqJvRWA=="));
        }
    }

    void compareTimeB() {
        final long startTime = System.currentTimeMillis();

        final long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(getString("rEIxtAtWCKb665RHNb9MDlqw4+HYQzO+Cg==",
                    "+Ctc0SsieseMjg=="));
        } else if (nowTime == startTime) {
            System.out.println(getString("PxYoFQ6/z9IowUsMMRlCoJo=",
                    "a39FcC7Mu71HpQ=="));
        } else {
            System.out.println(getString("beT/UkF5eE+PsVbmvx4VfXpcxqxFr7UdR2d0WMs=",
                    "Io/TcjUQFSqvwg=="));
        }
    }

    void compareTimeC() {
        final long start = System.currentTimeMillis();

        final long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(getString("OFcx2/wpzGDdpABSNdC7cZ52xK5MVjPR/Q==",
                    "bD5cvtxdvgGrwQ=="));
        } else if (nowTime == start) {
            System.out.println(getString("NG8JWZiLwZ0Qc0B1EFXUlJQ=",
                    "YAZkPLj4tfJ/Fw=="));
        } else {
            System.out.println(getString("xl183wMi7HS5f/1fPJNXJu5n8GLuFjaQBTzgY/0=",
                    "iTZQ/3dLgRGZDA=="));
        }
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception. The message
     * produced by getString is kept on the cause, not on the wrapper.
     */
    void failOne() {
        try {
            throw new Exception(getString("trgZ0xqg",
                    "8Nlwv3/EKMTj1A=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failTwo() {
        try {
            throw new Exception(getString("ov0xavUd",
                    "5JxYBpB5ggbSzg=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date is made on every call, so callers should keep the returned value when they need
     * one consistent instant.
     */
    Date now() {
        return new Date();
    }

    void compareTimeD() {
        final long time1 = System.currentTimeMillis();

        final long nowTime = System.currentTimeMillis();
        if (nowTime < time1) {
            System.out.println(getString("24Uv/6X/E6TNBuOAK/Tip0Gy1AyvhC31pA==",
                    "j+xCmoWLYcW7Yw=="));
        } else if (nowTime == time1) {
            System.out.println(getString("JIsiiqEBaUrNNVCRO4btHjw=",
                    "cOJP74FyHSWiUQ=="));
        } else {
            System.out.println(getString("YzQMB/RYhwqtlVg2TEugXIUZ5IhLf0ZI8kaLHek=",
                    "LF8gJ4Ax6m+N5g=="));
        }
    }

    Date today() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(getString("KpxMPl1I",
                    "bP0lUjgsF4P5OQ=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The empty ten-step loop has no observable effect. pause1 through pause6 are identical, and
     * none gives a measurable or guaranteed wait.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
