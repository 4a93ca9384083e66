package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.Cipher5;

public class StaticPageActivity extends Activity {
    public static void printFooter(String[] ss) {
        System.out.println(Cipher5.decrypt("",
                ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(Cipher5.decrypt("",
                ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(Cipher5.decrypt("",
                ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(Cipher5.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.  activity_static_page);
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Cipher5.decrypt("",
                    ""));
        } else
        if (now == t0) {
            System.out.println(Cipher5.decrypt("",
                    ""));
        } else {
            System.out.println(Cipher5.decrypt("",
                    ""));
        }
    }

    void throwTestError() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Cipher5.decrypt("",
                    ""));
        } else
        if (now == t0) {
            System.out.println(Cipher5.decrypt("",
                    ""));
        } else {
            System.out.println(Cipher5.decrypt("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Cipher5.decrypt("",
                    ""));
        } else
        if (now == t0) {
            System.out.println(Cipher5.decrypt("",
                    ""));
        } else {
            System.out.println(Cipher5.decrypt("",
                    ""));
        }
    }

    void throwWarning() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
