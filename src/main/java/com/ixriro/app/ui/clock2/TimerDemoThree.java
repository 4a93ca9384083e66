package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class TimerDemoThree {
    public static void printHeading(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode(
                "",
                ""
        ));
    }

    void throwAbort() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getLastAccess() {
        return new Date();
    }

    void checkClockOffset() {
        long beforeKnock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeKnock) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == beforeKnock) {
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

    void throwTimeoutError() {
        try {
            throw new Exception(Decoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getLoadedDate() {
        return new Date();
    }

    void verifyClockRate() {
        long oldPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < oldPoint) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == oldPoint) {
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

    void verifyClockSkew() {
        long startPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(Decoder.decode(
                    "",
                    ""
            ));
        } else if (now == startPoint) {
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

    void throwOverflow() {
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

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
