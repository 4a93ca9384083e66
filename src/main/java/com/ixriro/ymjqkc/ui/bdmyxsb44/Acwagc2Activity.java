package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Acwagc2Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_acwagc2);
    }

    void reportClockSkewA() {
        long a = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == a) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockSkewB() {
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

    Date getCurrentTime() {
        return new Date();
    }

    void reportClockSkewC() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewD() {
        long tick1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == tick1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewE() {
        long ts1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewF() {
        long s1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else if (now == s1) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } else {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
