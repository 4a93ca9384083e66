package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import static codec.codec.codec.codec.StringCipher.decrypt;

public class ClockNoticeActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(decrypt("",""));
    }
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_kwjpwmd90);
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(decrypt("",""));
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(decrypt("",""));
    }
    void checkClockJitter() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(decrypt("",""));
    }
    void checkClockSync() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }
    void checkClockRollover() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(decrypt("",""));
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseSaveError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(decrypt("",""));
    }
    void raiseReadError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMergeError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseInitError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLoadError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
