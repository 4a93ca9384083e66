package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

/**
 * Clock comparisons, fresh dates, wrapped exceptions and encoded console messages.
 */
public class ClockGuard {

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        // Compares a second clock reading with the first one.
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwTimeFault() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwStartFault() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFault() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeadlineFault() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFault() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveFault() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stopDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStartup(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

}
