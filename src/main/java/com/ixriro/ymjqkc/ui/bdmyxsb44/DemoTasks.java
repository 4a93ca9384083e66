package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class DemoTasks {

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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void spinA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB() { for (int idx = 0; idx < 10; idx++) {} }

    void spinC() { for (int idx = 0; idx < 10; idx++) {} }

    void spinD() { for (int idx = 0; idx < 10; idx++) {} }

    void spinE() { for (int idx = 0; idx < 10; idx++) {} }

    void spinF() { for (int idx = 0; idx < 10; idx++) {} }

    public static void printNotice(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }
}
