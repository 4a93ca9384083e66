package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sxzrvid86Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_sxzrvid86);
    }

    void checkClock() {
        long sampleClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    Date getAnchorDate() {
        Date instant = new Date();
        return instant;
    }

    void spinGamma() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinDelta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockLag() {
        long sampleClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == sampleClock) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void throwLagError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTheta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwOffsetError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwStepError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinEpsilon() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinZeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
