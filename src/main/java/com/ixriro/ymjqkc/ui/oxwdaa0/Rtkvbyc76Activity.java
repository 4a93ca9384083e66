package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rtkvbyc76Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_rtkvbyc76);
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

    void throwDecoyEpsilon() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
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

    void checkTimeRatio() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
        } else if (now == p1) {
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

    public static void printThirdNotice(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",""));
    }

    public static void printFifthNotice(String[] args) {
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

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
