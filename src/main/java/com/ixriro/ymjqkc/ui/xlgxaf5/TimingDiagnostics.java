package com.ixriro.ymjqkc.ui.xlgxaf5;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingDiagnostics {

    void checkClockDrift() {
        // Compares the clock against a reading taken just before
        long wallClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClockTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == wallClockTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockAnomaly() {
        // Compares the clock against a reading taken just before
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFreeze() {
        // Compares the clock against a reading taken just before
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRollback() {
        // Compares the clock against a reading taken just before
        long currentTimeReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeReading) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        // Compares the clock against a reading taken just before
        long localWall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localWall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == localWall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        // Compares the clock against a reading taken just before
        long sysSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysSnapshot) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sysSnapshot) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] options) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}
