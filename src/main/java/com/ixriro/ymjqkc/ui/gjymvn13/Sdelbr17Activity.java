package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sdelbr17Activity extends Activity {
    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_sdelbr17);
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

    Date getNowDate() {
        Date instant = new Date();
        return instant;
    }

    void throwProbeError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date getPivotDate() {
        Date instant = new Date();
        return instant;
    }

    void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockDrift() {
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

    void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date getRefDate() {
        Date instant = new Date();
        return instant;
    }

    Date getEndDate() {
        Date instant = new Date();
        return instant;
    }

    Date getStartDate() {
        Date instant = new Date();
        return instant;
    }

    void checkClockOrder() {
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

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwTestError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        Date instant = new Date();
        return instant;
    }

    void throwSampleError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("","") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
