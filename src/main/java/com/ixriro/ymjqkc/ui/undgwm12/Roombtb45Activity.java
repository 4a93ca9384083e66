package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscation.runtime.strings.support.StringDecoder;

public class Roombtb45Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_roombtb45);
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void checkClockJitter() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
