package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_kqhpdq16);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long date = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < date) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == date)
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void logClockSkew() {
        long dateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void logClockJitter() {
        long dateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == dateTime) {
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
        long dateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void failWithFault() {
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

    void logClockTick() {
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

    void logClockRate() {
        long dateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
    }

    void failWithPanic() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSync() {
        long dateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else if (now == dateTime) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("", ""));
        }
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

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
