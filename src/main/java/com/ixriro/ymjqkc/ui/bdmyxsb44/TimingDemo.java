package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class TimingDemo {

    public static void printHeader(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    void raiseFailure() { try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSkew() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    // get current system date
    Date currentDate() { return new Date(); }

    // get current system date
    Date createdDate() { return new Date(); }

    void raiseFault() { try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    // get current system date
    Date nowDate() { return new Date(); }

    void checkClockJitter() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++); }

    void idleBriefly() { for (int i = 0; i < 10; i++); }

    void waitBriefly() { for (int i = 0; i < 10; i++); }

    void spinBriefly() { for (int i = 0; i < 10; i++); }
}
