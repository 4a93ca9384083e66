package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.internal.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showRegion(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showOwner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_lbppbcb28);
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockRegress() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == a) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockJump() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void simulateSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
