package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printBanner(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printStatus(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printSummary(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printDetails(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    public static void printFooter(String[] args) {
        String line = StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "");
        System.out.println(line);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_grumfxb49);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    void failWithFirstError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    void failWithSecondError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    void failWithThirdError() {
        try { throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", "")); }
        catch (Exception innerError) { throw new RuntimeException(innerError); }
    }

    // Each comparison tests one fresh clock reading against the stored one.
    void checkClockOrder() {
        long primaryStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < primaryStamp) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == primaryStamp) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void waitLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void pauseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

    void throttleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex = loopIndex + 1) { }
    }

}
