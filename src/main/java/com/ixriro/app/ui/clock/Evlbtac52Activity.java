package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Evlbtac52Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(messages
                .MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode(
                        "", ""
                )
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(messages.MessageBundles.MessageCatalog.MessageSet
                .MessageDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(messages.MessageBundles.MessageCatalog.MessageSet
                .MessageDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(messages.MessageBundles.MessageCatalog.MessageSet
                .MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_evlbtac52);
    }

    Date currentDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(messages.MessageBundles.MessageCatalog.MessageSet
                    .MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date elapsedStamp() {
        return new Date();
    }

    void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else if (now == startTime) {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(messages.MessageBundles
                    .MessageCatalog.MessageSet.MessageDecoder.decode(
                            "",
                            ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
