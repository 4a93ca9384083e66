package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_ttnsrdc55);
    }

    public static void printHeader(String[] args) {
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

    void throwDataError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCacheError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {

        return new Date();
    }
    Date getEndDate() {

        return new Date();
    }

    void checkClockSkew() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockDrift() {

        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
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

    Date getCreatedDate() {

        return new Date();
    }

    void throwRetryError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRetryLimitError() {

        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseExtended() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }
}
