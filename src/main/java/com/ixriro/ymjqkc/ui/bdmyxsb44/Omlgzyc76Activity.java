package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Omlgzyc76Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_omlgzyc76);
    }

    public static void printAlpha(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                ""));
    }

    void failWithError() {
        try {
            throw new java.lang.Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockNow() {
        final long stamp = java.lang.System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == stamp) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockJump() {
        final long snapshot = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == snapshot) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new java.lang.Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date makeMoment() {
        return new Date();
    }

    void reportClockTick() {
        final long time = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == time) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStall() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockLag() {
        final long mark = java.lang.System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == mark) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSync() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockRead() {
        final long val = java.lang.System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == val) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockHold() {
        final long baseline = java.lang.System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == baseline) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkew() {
        final long reference = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
                    ""));
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
}
