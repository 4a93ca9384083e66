package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Chevqw22Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
        ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
        ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
        ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
        ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_chevqw22);
    }

    void reportClockSkew() {
        // each branch compares the same fresh clock reading with the earlier one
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

    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void failAlpha() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDelta() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    Date freshTime() {
        return new Date();
    }

    void failZeta() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // each branch compares the same fresh clock reading with the earlier one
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

    Date sampleTime() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
