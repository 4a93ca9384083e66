package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ipkugnd91Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ipkugnd91);
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        final long startCheckTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else { // currentTimeMillis  > startCheckTime
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeOrder() {
        final long startCheckTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else { // currentTimeMillis  > startCheckTime
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void verifyTicks() {
        final long startCheckTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else { // currentTimeMillis  > startCheckTime
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void verifyElapsed() {
        final long startCheckTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else { // currentTimeMillis  > startCheckTime
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyMonotonic() {
        final long startCheckTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else if (now == startCheckTime) {
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } else { // currentTimeMillis  > startCheckTime
            System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getReferenceTime() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }
}
