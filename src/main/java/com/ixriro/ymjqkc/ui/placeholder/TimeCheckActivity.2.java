package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_jlyenzb51);
    }

    // compares the clock with a reading taken just before
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    Date startStamp() {
        Date date = new Date();
        return date;
    }

    Date todayStamp() {
        Date date = new Date();
        return date;
    }

    // always fails
    void raiseAlert() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // always fails
    void raiseNotice() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date rawStamp() {
        Date date = new Date();
        return date;
    }

    Date lastStamp() {
        Date date = new Date();
        return date;
    }

    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    // compares the clock with a reading taken just before
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    // compares the clock with a reading taken just before
    void checkTimeStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }

    Date nextStamp() {
        Date date = new Date();
        return date;
    }

    Date openStamp() {
        Date date = new Date();
        return date;
    }

    Date closeStamp() {
        Date date = new Date();
        return date;
    }

    void spinAlpha() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    void spinBeta() {
        for (int beta = 0; beta < 10; beta++) { }
    }

    void spinGamma() {
        for (int gamma = 0; gamma < 10; gamma++) { }
    }

    void spinDelta() {
        for (int delta = 0; delta < 10; delta++) { }
    }


}
