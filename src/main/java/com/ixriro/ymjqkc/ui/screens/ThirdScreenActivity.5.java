package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Internal.Helpers.Common.Decoder;

public class ThirdScreenActivity extends Activity {
    public static void printNoticeTwelve(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_hmyawmb38);
    }

    void logClockDrift() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Decoder.decode("", ""));
        } else if (time2 == time1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date timestampJ() {
        return new Date();
    }

    Date timestampK() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampL() {
        return new Date();
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampM() {
        return new Date();
    }

    Date timestampN() {
        return new Date();
    }

    Date timestampO() {
        return new Date();
    }

    Date timestampP() {
        return new Date();
    }

    Date timestampQ() {
        return new Date();
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampR() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampS() {
        return new Date();
    }

    Date timestampT() {
        return new Date();
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
