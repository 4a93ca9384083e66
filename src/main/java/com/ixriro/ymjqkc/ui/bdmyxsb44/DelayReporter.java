package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class DelayReporter {
    public static void printHeader(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    void throwWrappedD() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    Date startTime() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    Date endTime() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    Date finishTime() {
        return new Date();
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lapTime() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
