package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockCheckActivity extends Activity {
    void idleWaitA() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeaderLine(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printFooterLine(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printErrorLine(String[] argv) {
        System.out.println(decode("", ""));
    }

    public static void printInfoLine(String[] argv) {
        System.out.println(decode("", ""));

    }

    void throwTimerFailureA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailureB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailureC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailureD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailureE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailureF() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimerFailureG() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckA() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void logClockCheckB() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void logClockCheckC() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void logClockCheckD() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void logClockCheckE() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void logClockCheckF() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void logClockCheckG() {
        // Save time to check system clock
        long held = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < held)
            System.out.println(decode("", ""));
        else if (now == held)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    Date getNow() {
        return (new Date());
    }

    private static String decode(String source, String ivStr) {

        return StringDecoder.decrypt(source, ivStr);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_ixevcu20);
    }
}
