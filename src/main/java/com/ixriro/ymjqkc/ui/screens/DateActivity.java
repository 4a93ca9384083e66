package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printHeadline(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printWarning(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printMessage(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printHint(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_gvchxuc72);
    }

    Date getBootDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getWakeDate() {
        return new Date();
    }

    Date getDelayDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    void failWithFourthError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    void failWithFifthError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    void failWithSixthError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    // Each comparison tests one fresh clock reading against the stored one.
    void checkClockTick() {
        long markerA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerA) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == markerA) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void spinLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

}
