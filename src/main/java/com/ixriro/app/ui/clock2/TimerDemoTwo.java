package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimerDemoTwo {
    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    void checkClockSkew() {
        long ref = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == ref) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getLastRun() {
        return new Date();
    }

    void verifyClockStable() {
        long firstCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == firstCheck) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwNullState() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAccessFault() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockOrder() {
        long earliest = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earliest) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == earliest) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        }
    }

    void verifyClockSync() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == t1) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == time1) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        }
    }

    void throwBadInput() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
