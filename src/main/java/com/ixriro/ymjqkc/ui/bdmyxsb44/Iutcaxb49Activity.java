package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iutcaxb49Activity extends Activity {

    public static void printNote(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_iutcaxb49);
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyOrderTwo() {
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

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartError() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifySkewTwo() {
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

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwElapsedError() {
        try {
            throw new Exception(Lookup.LookupTables.LookupSets.LookupMaps.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyDriftTwo() {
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

    void checkDrift() {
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

    Date getCurrentTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getReferenceTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }
}
