package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailingActivity extends Activity {

    void spinA() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinB() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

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

    void throwAlpha() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinC() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printTag(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    void throwBeta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinD() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    Date getEndDate() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printNote(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    void throwEpsilon() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_jdmgeud98);
    }

}
