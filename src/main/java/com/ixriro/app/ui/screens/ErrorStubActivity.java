package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ErrorStubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error_stub);
    }

    java.util.Date createdDate() {
        return new java.util.Date();
    }

    Date modifiedDate() {
        return new java.util.Date();
    }

    java.util.Date deadlineDate() {
        return new java.util.Date();
    }

    java.util.Date expiryDate() {
        return new java.util.Date();
    }

    java.util.Date bootDate() {
        return new java.util.Date();
    }

    java.util.Date lastSyncDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long ltt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ltt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ltt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date startDate() {
        return new java.util.Date();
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

    void triggerLoadError() {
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

    void triggerSyncError() {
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
}
