package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

public class TimingHelper {

    public static void printBanner(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] unused) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    // get current system date
    Date startDate() { return new Date(); }

    void raiseIssue() { try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    // get current system date
    Date endDate() { return new Date(); }

    void raiseProblem() { try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOffset() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void raiseTrouble() { try { throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void checkClockPhase() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void checkClockRate() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void checkClockSpan() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void checkClockTick() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void checkClockStep() { 
        long timestamp = System.currentTimeMillis(); 
        long now = System.currentTimeMillis();
        if (now < timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else if (now == timestamp) 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
        else 
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", "")); 
    }

    void stallBriefly() { for (int i = 0; i < 10; i++); }

    void holdBriefly() { for (int i = 0; i < 10; i++); }

    void restBriefly() { for (int i = 0; i < 10; i++); }

    void delayBriefly() { for (int i = 0; i < 10; i++); }

    void blockBriefly() { for (int i = 0; i < 10; i++); }

    void lingerBriefly() { for (int i = 0; i < 10; i++); }
}
