package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import stringdecoder.stringdecoder.stringdecoder.stringdecoder.Decoder;

public class Arbwuoc66Activity extends Activity {

    public static void printFooterOne(String[] parts) { System.out.println(Decoder.decode("","")); }
    public static void printFooterTwo(String[] parts) { System.out.println(Decoder.decode("","")); }
    public static void printFooterThree(String[] parts) { System.out.println(Decoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_arbwuoc66);
    }

    void pauseTwo() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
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

    void pauseOne() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    java.util.Date probeDate() {
        return new java.util.Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockStep() {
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

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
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

    java.util.Date startDate() {
        return new java.util.Date();
    }

    void raiseWrappedAlarm() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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

    void raiseWrappedStop() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
