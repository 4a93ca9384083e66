package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Kkftnoc66Activity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_kkftnoc66);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getResumeDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
