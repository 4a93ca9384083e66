package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Qztunu20Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_qztunu20);
    }

    void checkClockDrift() {
        long recorded = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recorded) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == recorded) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == snap) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == origin) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

}
