package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.lhoyut19.Strings;

public class StampActivity extends Activity {

    public static void printNoticeNine(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_fphqzfc57);
    }

    void throwWrappedSlip() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTick() {
        return new Date();
    }

    Date createTock() {
        return new Date();
    }

    void throwWrappedDrop() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReading() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void throwWrappedSnap() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++);
    }

    void spinH() {
        for (int i = 0; i < 10; i++);
    }

    void spinI() {
        for (int i = 0; i < 10; i++);
    }

    void spinJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinK() {
        for (int i = 0; i < 10; i++);
    }
}
