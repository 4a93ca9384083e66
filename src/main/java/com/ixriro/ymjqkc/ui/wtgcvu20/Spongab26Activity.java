package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Spongab26Activity extends Activity {
    public static void printHeaderOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_spongab26);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollbackOne() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotA() {
        return new Date();
    }

    Date dateSnapshotB() {
        return new Date();
    }

    Date dateSnapshotC() {
        return new Date();
    }

    Date dateSnapshotD() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollbackTwo() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollbackThree() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollbackFour() {
        final long nowMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
