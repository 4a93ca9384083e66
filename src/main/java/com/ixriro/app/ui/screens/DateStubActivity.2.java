package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class DateStubActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_stub);
    }

    Date modifiedDate() {
        return new java.util.Date();
    }

    Date deadlineDate() {
        return new java.util.Date();
    }

    Date lastSyncDate() {
        return new java.util.Date();
    }

    Date startDate() {
        return new java.util.Date();
    }

    Date bootDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long cpt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == cpt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long original = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void triggerConnectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
}
