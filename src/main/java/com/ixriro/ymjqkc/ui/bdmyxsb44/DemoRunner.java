package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class DemoRunner {

    void throwWrappedError() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long timeCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == timeCheckpoint) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void checkClockC() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startMark) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockD() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMark) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startMark) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinSecond() { for (int idx = 0; idx < 10; idx++) {} }

    void spinThird() { for (int idx = 0; idx < 10; idx++) {} }

    void spinFourth() { for (int idx = 0; idx < 10; idx++) {} }

    void spinFifth() { for (int idx = 0; idx < 10; idx++) {} }

    void spinSixth() { for (int idx = 0; idx < 10; idx++) {} }

    public static void printTitle(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }
}
