package com.ixriro.app.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockProbeActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_nqalord95);
    }

    void checkClockDrift() {
        long driftCarrier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftCarrier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == driftCarrier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockSkew() {
        long skewAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == skewAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockJitter() {
        long jitterReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == jitterReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date epochDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwProbeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void throwProbeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitterAlt() {
        long altReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < altReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == altReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void checkClockRollback() {
        long rollbackMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rollbackMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == rollbackMark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
