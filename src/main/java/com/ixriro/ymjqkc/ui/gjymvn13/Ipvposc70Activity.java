package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.codec.runtime.util.StringDecoder.decode;

public class Ipvposc70Activity extends Activity {

    public static void printNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ipvposc70);
    }

    void verifyClockDrift() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockJump() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockRollback() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSkew() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockLag() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockGap() {
        final long baseTs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(decode("", ""));
        } else if (now == baseTs) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void pauseBrieflyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBrieflyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
