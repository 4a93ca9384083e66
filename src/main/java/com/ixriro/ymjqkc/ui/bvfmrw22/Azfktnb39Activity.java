package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Azfktnb39Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_azfktnb39);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFaultA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long skewA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == skewA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFaultC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long driftA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == driftA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long jitterA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == jitterA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFaultD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long offsetA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == offsetA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockTick() {
        long tickA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == tickA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockWindow() {
        long windowA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < windowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == windowA) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
