package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Akchpyb50Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_akchpyb50);
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewA() {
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

    void reportClockSkewB() {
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

    Date getCurrentTime() {
        return new Date();
    }

    void reportClockSkewC() {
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

    Date getCurrentStamp() {
        return new Date();
    }

    Date getCurrentTick() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewD() {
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

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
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
}
