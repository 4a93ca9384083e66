package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {

    void checkClockA() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void spinC() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinD() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinE() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinF() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void checkClockB() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void spinA() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void spinB() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockE() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void throwAlpha() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockC() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockD() {
        long observed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == observed) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void throwGamma() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_iotapod92);
    }

}
