package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rpbvdmb38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_rpbvdmb38);
    }

    void throwDecoyAlpha() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecoyBeta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecoyGamma() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecoyDelta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == a) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void checkTimeOffset() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == first) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void checkTimeJitter() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == one) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void checkTimeWindow() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == one) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    void checkTimeDrift() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == one) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
