package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MainFillerActivity extends Activity {
    public static void main(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ksqvfrd95);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void logClockDelay() {
        long date = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == date) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void logClockOffset() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void yieldBriefly() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLapDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
