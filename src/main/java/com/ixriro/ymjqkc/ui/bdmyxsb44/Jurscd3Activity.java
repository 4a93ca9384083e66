package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringCipher.decode;

public class Jurscd3Activity extends Activity {
    public static void printHeader(String[] _array) {
        System.out.println(decode("", ""));
    }

    public static void printBody(String[] _array) {
        System.out.println(decode("", ""));
    }

    public static void printNote(String[] _array) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] _array) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] _array) {
        System.out.println(decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_jurscd3);
    }

    void checkClockDrift() {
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

    void failOnInit() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCreate() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockSeq() {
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

    Date getCheckDate() {
        return new Date();
    }

    void checkTimeRollback2() {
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

    void failOnBind() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTick() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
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

    Date getDeadlineDate() {
        return new Date();
    }

    void pauseTiny() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void pauseLoop() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    void pauseWait() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }
}
