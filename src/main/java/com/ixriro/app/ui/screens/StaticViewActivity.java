package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticViewActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_app_ui_screens_activity_static_view);
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == base) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew2() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == base) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockState() {
        long key = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < key) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == key) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
