package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagePrintActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_gtixzqb42);
    }

    void throwLoadError() {
        try {
            throw new Exception(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkClockStep() {
        long curTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < curTime) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == curTime) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    void throwCheckError() {
        try {
            throw new Exception(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
