package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_txwsjed82);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    void checkClockOffset() {

        long rpStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < rpStart) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == rpStart) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getExpiryDate() {

        return new Date();
    }
    Date getTimestamp() {

        return new Date();
    }
    Date getIssuedDate() {

        return new Date();
    }

    void checkClockLag() {

        long apiStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < apiStart) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == apiStart) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getDeadline() {

        return new Date();
    }
    Date getModifiedDate() {

        return new Date();
    }

    void throwSaveError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoadError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFlushError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
}
