package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lahkux23Activity extends Activity {

    public Lahkux23Activity() {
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
    void throwStartupFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIntegrityFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date sampleTime() {
        return new Date();
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate() {
        return new Date();
    }

    public static void showInfo(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void showSummary(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void showError(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    void throwRuntimeFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHeader(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    public static void showFooter(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }

    public static void showWarning(String[] ss) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
    }
    void throwSignatureFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResourceFault() {
        try {
            throw new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_lahkux23);
    }
}
