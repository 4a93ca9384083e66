package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Kmgzxcb28Activity extends Activity {



    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_kmgzxcb28);
    }

    void raiseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void checkClockDrift() {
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

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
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

    void checkClockSkew() {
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

    void raiseLoadError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    java.util.Date getResumeDate() {
        return new java.util.Date();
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

    void raiseWriteError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception randomVariable) {
            throw new RuntimeException(randomVariable);
        }
    }

    void checkClockRollback() {
        long watermark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watermark) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == watermark) {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
