package com.ixriro.ymjqkc.ui.bdmyxsb44;

public class DemoChecks {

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

    void throwThird() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSixth() {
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

    void throwSeventh() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEighth() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwNinth() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTenth() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEleventh() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinB() { for (int idx = 0; idx < 10; idx++) {} }

    void spinC() { for (int idx = 0; idx < 10; idx++) {} }

    void spinD() { for (int idx = 0; idx < 10; idx++) {} }

    void spinE() { for (int idx = 0; idx < 10; idx++) {} }

    public static void printWarning(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }
}
