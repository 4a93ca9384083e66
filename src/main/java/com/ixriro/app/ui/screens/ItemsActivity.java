package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ItemsActivity extends Activity {
    public static void printItemOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItemEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_items);
    }

    void compareClockA() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
