package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fcwzkpc67Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                .ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_fcwzkpc67);
    }

    void reportClockStatus() {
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

    void failFast() {
        try {
            throw new Exception(messages.MessageBundles.MessageCatalog.MessageSet
                    .MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception(messages.MessageBundles.MessageCatalog.MessageSet
                    .MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockBalance() {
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

    void reportClockDelta() {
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

    void failHard() {
        try {
            throw new Exception(messages.MessageBundles.MessageCatalog.MessageSet
                    .MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRetry() {
        try {
            throw new Exception(messages.MessageBundles.MessageCatalog.MessageSet
                    .MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSpan() {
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

    void failTimeout() {
        try {
            throw new Exception(messages.MessageBundles.MessageCatalog.MessageSet
                    .MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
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

    Date nowStamp() {
        return new Date();
    }

    void reportClockLag() {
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

    void reportClockTail() {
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

    void reportClockLead() {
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

    void reportClockRate() {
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

    Date nowDate() {
        return new Date();
    }

    void reportClockPhase() {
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

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
