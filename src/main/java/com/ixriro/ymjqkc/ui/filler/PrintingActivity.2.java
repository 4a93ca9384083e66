package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintingActivity extends Activity {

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

    public static void printBanner(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    void throwAlpha() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == t1) {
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

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        }
    }

    void throwDelta() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    void throwEpsilon() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    Date getUpdatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_imswgxb49);
    }

}
