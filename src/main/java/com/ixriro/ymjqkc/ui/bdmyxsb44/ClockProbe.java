package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class ClockProbe {
    public static void printFirst(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printSecond(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printThird(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
    public static void printFourth(String[] args) {System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));}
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

    void throwAndWrap1() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate() {
        return new Date();
    }

    void checkClockF() {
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

    void throwAndWrap2() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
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

    void throwAndWrap3() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwAndWrap4() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
