package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimerDemoOne {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    void throwError() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWarning() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == prev) {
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

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwIllegalState() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwUnknown() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
