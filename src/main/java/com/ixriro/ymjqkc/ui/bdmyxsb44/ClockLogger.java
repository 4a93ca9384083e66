package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class ClockLogger {
    public static void printFirst(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printSecond(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printThird(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printFourth(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printFifth(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printSixth(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    Date currentDate() {
        return new Date();
    }

    void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwAndWrap1() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
