package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import stringdecoder.stringdecoder.stringdecoder.stringdecoder.Decoder;

public class Akygnkb36Activity extends Activity {

    public static void printBannerOne(String[] parts) { System.out.println(Decoder.decode("","")); }
    public static void printBannerTwo(String[] parts) { System.out.println(Decoder.decode("","")); }
    public static void printBannerThree(String[] parts) { System.out.println(Decoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_akygnkb36);
    }

    void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                    System.out.println(Decoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                    System.out.println(Decoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    java.util.Date endDate() {
        return new java.util.Date();
    }

    java.util.Date startDate() {
        return new java.util.Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                    System.out.println(Decoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    java.util.Date startTime() {
        return new java.util.Date();
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void pauseOne() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    void pauseTwo() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    void pauseThree() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    void pauseFour() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    void pauseFive() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

}
