package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

public class Vdxkbpb41Activity extends Activity {

    public static void printNotice(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printError(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printInfo(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDebug(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printVerbose(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_vdxkbpb41);
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimer() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkLatency() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getNextRun() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void retryLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void backoffLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
