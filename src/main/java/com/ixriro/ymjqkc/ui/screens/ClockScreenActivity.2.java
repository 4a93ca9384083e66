package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

public class ClockScreenActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_pherpfd83);
    }

    void raiseFault() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
