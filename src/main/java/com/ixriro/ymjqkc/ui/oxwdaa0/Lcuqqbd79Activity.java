package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lcuqqbd79Activity extends Activity {

    public Lcuqqbd79Activity() {
    }
    public static void showTitle(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    Date currentDateTime() {
        return new Date();
    }
    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            }
        }
    }
    void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            }
        }
    }
    public static void showDetail(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    void throwStartupFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleTime() {
        return new Date();
    }
    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            }
        }
    }
    public static void showMessage(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    Date snapshotDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            }
        }
    }
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            }
        }
    }
    Date currentDate() {
        return new Date();
    }
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_lcuqqbd79);
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            } else {
                System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
            }
        }
    }
    Date sampleDateTime() {
        return new Date();
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
