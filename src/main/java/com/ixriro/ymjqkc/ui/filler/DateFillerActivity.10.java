package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import app.support.text.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kdugfpd93);
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints the outcome
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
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

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == snap) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseShort() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void pauseMedium() {
        for (int ord = 0; ord < 10; ord++) {
        }
    }

    void pauseLong() {
        for (int iter = 0; iter < 10; iter += 1) {
        }
    }

    void pauseBrief() {
        for (int t = 0; t < 10; ) {
            t++;
        }
    }

    void pauseBriefly() {
        int r = 0;
        for (; r < 10; r++) {
        }
    }

    void pauseExtended() {
        for (int pk = 0; pk < 10; pk++) {
        }
    }

    void pauseFinal() {
        for (int orderIdx = 0; orderIdx < 10; orderIdx++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
