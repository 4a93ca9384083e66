package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.runtime.internal.support.StringDecoder;

public class Xoahiac52Activity extends Activity {

    public static void printSixthMessage(String[] ignored) {
        String msg6 = StringDecoder.decrypt("", "");
        System.out.println(msg6);
    }

    public static void printSeventhMessage(String[] ignored) {
        String msg7 = StringDecoder.decrypt("", "");
        System.out.println(msg7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_xoahiac52);
        // No UI updates or rendering logic
    }

    Date getOpenDate() {
        return new Date();
    }

    void verifyClockE() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t5) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockF() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t6) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void verifyClockG() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t7) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockH() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t8) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockI() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t9) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void verifyClockJ() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t10) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockK() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == t11) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // No-op delay
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // No-op delay
        }
    }

    void spinDelayE2() {
        for (int i = 0; i < 10; i++) {
            // No-op delay
        }
    }
}
