package com.ixriro.ymjqkc.ui.ovewcr17;

import static decoder.decoder.decoder.decoder.StringDecoder2.getString;

import java.util.Date;

/**
 * Each method has its own copy of logic that looks alike; changing one never changes the others.
 * Every printed or thrown text comes from getString, so the result of the call, not the literal
 * arguments, decides what users see.
 */
public class ReporterA {

    /**
     * The args parameter is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void printOne(final String[] args) {
        System.out.println(getString("f10091c=",
                "NzhYmzgYXwidKA=="));
    }

    public static void printTwo(final String[] args) {
        System.out.println(getString("w06hFMM=",
                "iyvNeKxCLcZfPg=="));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built just above.
     * Callers that catch RuntimeException can read the text through getCause().getMessage().
     */
    void failOne() {
        try {
            throw new Exception(getString("0+tpno9Z",
                    "lYoA8uo9Q/JWYQ=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failTwo() {
        try {
            throw new Exception(getString("MEieUDwV",
                    "din3PFlxLYlNeg=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read twice: once for the start value and once for both conditions. The
     * second reading is tested in each, so the branch taken depends on timing. The first
     * branch runs only if the wall clock moves backwards, for example after a system clock change,
     * because currentTimeMillis is not monotonic.
     */
    void compareTimeA() {
        final long startTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(getString("hs80JlTdNTvU9r7KMC0ThWctzfzyzjYsVQ==",
                    "0qZZQ3SpR1qikw=="));
        } else if (later == startTime) {
            System.out.println(getString("q2/1V844uce9hN917FuCJ+w=",
                    "/waYMu5LzajS4A=="));
        } else {
            System.out.println(getString("udP8rS9K9YNi4YLRvOF7TveQK/yRmLbiKVT5lCY=",
                    "9rjQjVsjmOZCkg=="));
        }
    }

    void compareTimeB() {
        final long startTime = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(getString("CLEqDfj4V6GlNTC0Lga/oAW3vD98sCgH+Q==",
                    "XNhHaNiMJcDTUA=="));
        } else if (later == startTime) {
            System.out.println(getString("nPcFF4yTAeGPrOjtHBvAjFQ=",
                    "yJ5ocqzgdY7gyA=="));
        } else {
            System.out.println(getString("QTlTQr6ALZAp1no7Ew7qhC+DYMtpchkNuJ4hh20=",
                    "DlJ/YsrpQPUJpQ=="));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values.
     * now, today, currentDate and date2 behave the same way.
     */
    Date now() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(getString("/LrfeJk2",
                    "utu2FPxSukzeWA=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareTimeC() {
        final long start = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(getString("AnjSBH9TEnrPTDp91g84C0Bs1kZ2edAOfg==",
                    "VhG/YV8nYBu5KQ=="));
        } else if (later == start) {
            System.out.println(getString("RY3980IVtBayGzGX5P8OCuE=",
                    "EeSQlmJmwHndfw=="));
        } else {
            System.out.println(getString("oUdh8CcKrSRUOppFIbxzDq83HSeJDCu/IRShMxA=",
                    "7ixN0FNjwEF0SQ=="));
        }
    }

    void failFour() {
        try {
            throw new Exception(getString("xQX7wRas",
                    "g2SSrXPIz0dj8A=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failFive() {
        try {
            throw new Exception(getString("76Wc71gz",
                    "qcD5mq8WhT87KH=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failSix() {
        try {
            throw new Exception(getString("rouPneR8",
                    "6Orm8YEYYNkGzA=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date today() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception(getString("FirfoES1",
                    "UEu2zCHRvIt7xw=="));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareTimeD() {
        final long time1 = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < time1) {
            System.out.println(getString("goaBFDVdZF/fPrqDhR9yBTZJxjT2h4MeNA==",
                    "1u/scRUpFj6pWw=="));
        } else if (later == time1) {
            System.out.println(getString("mPvcsWpyx06kiuzhxb0mbZI=",
                    "zJKx1EoBsyHL7g=="));
        } else {
            System.out.println(getString("KN/NnQwDhe3+zRPdjdFYB4f+t9AAlIfSCh2J+ro=",
                    "Z7ThvXhq6Ijevg=="));
        }
    }

    Date date2() {
        return new Date();
    }

    void compareTimeE() {
        final long timeStart = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < timeStart) {
            System.out.println(getString("b6nDraHUKPpstlesx6bmjHrsdbwbqMGnoA==",
                    "O8CuyIGgWpsa0w=="));
        } else if (later == timeStart) {
            System.out.println(getString("9CuGGfj0NqeHLIAxnxW062M=",
                    "oELrfNiHQsjoSA=="));
        } else {
            System.out.println(getString("4qboPiEU/Muj8dmkqHJ1EP7Y6uzK7aJxJwrw3Oc=",
                    "rc3EHlV9ka6Dgg=="));
        }
    }

    void compareTimeF() {
        final long now = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(getString("m0m35k+Bqt6AJKNMs+0I2fjImS7vSLXsTg==",
                    "zyDag2/12L/2QQ=="));
        } else if (later == now) {
            System.out.println(getString("uxJ0HUyOF2BtdM8IbREAkUI=",
                    "73sZeGz9Yw8CEA=="));
        } else {
            System.out.println(getString("avlnG3J4GT4snlH7J1cmfBstZYNCsi1UdGYVKWg=",
                    "JZJLOwYRdFsM7Q=="));
        }
    }

    /**
     * The loop body is empty and nothing else happens, so the method has no lasting effect. The
     * JIT may remove the loop, so it gives no dependable delay.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
