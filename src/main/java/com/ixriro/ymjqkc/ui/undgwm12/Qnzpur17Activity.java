package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Qnzpur17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_qnzpur17);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void checkClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date getExpiry() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockRollback() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFreeze() {
        long timeBefore = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeBefore) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == timeBefore) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == timestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
