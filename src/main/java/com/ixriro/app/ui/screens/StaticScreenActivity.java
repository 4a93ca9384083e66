package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_app_ui_screens_activity_static_screen);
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

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == begin) {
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

    void checkClockState() {
        long token = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < token) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == token) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew2() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == begin) {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
            System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
