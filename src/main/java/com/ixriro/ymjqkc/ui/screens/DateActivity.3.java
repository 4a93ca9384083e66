package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateActivity extends Activity {

    public static void printAlpha(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_ttfdefd83);
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeOrder() {
        long earlierTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlierTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCheckpoint() {
        return new Date();
    }

    Date getMarker() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    // Compares a fresh clock reading with an earlier one
    void checkTimeGap() {
        long previousTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
