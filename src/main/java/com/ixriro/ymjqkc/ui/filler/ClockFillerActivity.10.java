package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import app.support.text.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kfxfhod92);
    }

    // Always fails with a wrapped exception
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares the clock with a reading taken just before and prints the outcome
    void checkClockLag() {
        long current = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception se) {
            throw new RuntimeException(se);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockJump() {
        long snap = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snap) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == snap) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseMedium() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    void pauseLong() {
        for (int c = 0; c < 10; ) {
            c++;
        }
    }

    void pauseBrief() {
        for (int sum = 0; sum < 10; ) {
            sum++;
        }
    }

    void pauseBriefly() {
        for (int cnt = 0; cnt < 10; cnt = cnt + 1) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFinal() {
        for (int pk = 0; pk < 10; pk++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
