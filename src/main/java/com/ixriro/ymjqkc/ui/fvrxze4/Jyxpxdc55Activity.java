package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jyxpxdc55Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_jyxpxdc55);
    }


    Date currentDate() {

        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {

        return new Date();
    }

    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date clockDate() {

        return new Date();
    }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwCrash() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date bootDate() {

        return new Date();
    }

    Date nowDate() {

        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseRelaxed() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }
}
