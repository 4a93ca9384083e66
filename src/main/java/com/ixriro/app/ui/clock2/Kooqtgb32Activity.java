package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Kooqtgb32Activity extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_kooqtgb32);
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == base) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == ts) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void checkClockJitter() {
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

    java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    java.util.Date getStopDate() {
        return new java.util.Date();
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
