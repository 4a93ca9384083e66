package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class DiagnosticChecker {

    public static void printFourthNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date createCheckDate() {
        return new Date();
    }

    Date createEventDate() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAccessError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickOrder() {
        long checkStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == checkStartTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long checkTickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTickTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == checkTickTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAuditDate() {
        return new Date();
    }

    void raiseIntegrityError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleLong() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void idleExtended() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
