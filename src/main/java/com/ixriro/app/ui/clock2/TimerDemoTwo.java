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

        if (System.currentTimeMillis() < ref) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == ref) {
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

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == firstCheck) {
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

        if (System.currentTimeMillis() < earliest) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == earliest) {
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

        if (System.currentTimeMillis() < t1) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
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

        if (System.currentTimeMillis() < time1) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == time1) {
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
