package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

public class StubActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_tsmjtz25);
    }

    void raiseError() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWarning() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    void raiseOverflow() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void raiseIoError() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseConfigError() {
        try { throw new Exception(StringCipher.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinPause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
