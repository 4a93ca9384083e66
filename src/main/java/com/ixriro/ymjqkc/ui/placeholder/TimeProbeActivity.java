package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_jmxnybd79);
    }

    // compares the clock with a reading taken just before
    void checkTimeDrift() {
        long tOmmorrow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    // compares the clock with a reading taken just before
    void checkTimeOrder() {
        long tOmmorrow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    void spinAlpha() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    // compares the clock with a reading taken just before
    void checkTimeRange() {
        long tOmmorrow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    void spinBeta() {
        for (int beta = 0; beta < 10; beta++) { }
    }

    void spinGamma() {
        for (int gamma = 0; gamma < 10; gamma++) { }
    }

    // always fails
    void raiseAlert() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int delta = 0; delta < 10; delta++) { }
    }

    Date lastStamp() {
        Date date = new Date();
        return date;
    }

    // always fails
    void raiseNotice() {

        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares the clock with a reading taken just before
    void checkTimeStep() {
        long tOmmorrow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == tOmmorrow) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    // always fails
    void raiseWarning() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nextStamp() {
        Date date = new Date();
        return date;
    }

    void spinEpsilon() {
        for (int epsilon = 0; epsilon < 10; epsilon++) { }
    }


}
