package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printTitle(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printFooterLine(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printAlert(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printCaption(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printNote(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_hclired82);
    }

    Date getOpenDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    void failWithSeventhError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPingDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    // Each comparison tests one fresh clock reading against the stored one.
    void checkClockSkew() {
        long record = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < record) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == record) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void checkClockAhead() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == initial) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long probeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeOne) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == probeOne) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void tickA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void tickB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void tickC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void tickD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

}
