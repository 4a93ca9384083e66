package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringCipher.decode;

public class Juqingb32Activity extends Activity {
    public static void printTitle(String[] _array) {
        System.out.println(decode("", ""));
    }

    public static void printSubtitle(String[] _array) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] _array) {
        System.out.println(decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_juqingb32);
    }

        Date getCurrentDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", ""));
        } else if (now == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnStart() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", ""));
        } else if (now == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failOnResume() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decode("", ""));
        } else if (now == t0) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void pauseMedium() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void pauseLong() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void pauseBrief() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }
}
