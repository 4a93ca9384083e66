package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class AntiDebugChecks {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) System.out
                .println(StringDecoder.decode("",
                        ""));
        else if (now == T0) System.out
                .println(StringDecoder.decode("",
                        ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void checkTimeStable() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) System.out.println(StringDecoder
                .decode("jV66MQxYqCVYxrVbvjpLAPozQcz5X7g7DQ==", "2TfXVCws2kQuow=="));
        else if (now == T0) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void checkTimeJump() {
        final long T0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T0) System.out.println(StringDecoder
                .decode("SuZPqxtqeDfG2HLjS6BcMioh39I+502hGg==", "Ho8izjseClawvQ=="));
        else if (now == T0) System.out
                .println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode(
                "", ""));
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

}
