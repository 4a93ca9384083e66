package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tkvjka0Activity extends Activity {

    public static void printNoticeEight(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_tkvjka0);
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }


    void raiseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == tick) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }


    void raiseFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifySystemClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }

    }


    Date getTimestamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == a1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long k1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == k1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void idleLoopOne() {
        /* idle */
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        /* idle */
        for (int b = 0; b < 10; b++) {
        }
    }

    void idleLoopThree() {
        /* idle */
        for (int r = 0; r < 10; r++) {
        }
    }

    void idleLoopFour() {
        /* idle */
        for (int t = 0; t < 10; t++) {
        }

    }

    void idleLoopFive() {
        /* idle */
        for (int w = 0; w < 10; w++) {
        }
    }

    void idleLoopSix() {
        /* idle */
        for (int f = 0; f < 10; f++) {
        }
    }


}
