package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.core.util.StringDecoder;

public class Izqjcb1Activity extends Activity{

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_izqjcb1);

    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkTickOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMomentOrder() {
        long anchor = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void idleSpin() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }

    void idleWait() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }

    void idleHold() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }
}
