package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ContentHostActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                                                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_yzvwxmc64);
    }

    void checkClockDrift() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void checkClockSkew() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                                                     ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSync() {
        long d_local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else if (now == d_local) {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                                                    ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
