package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.Cipher5;

public class StaticScreenActivity extends Activity {
    public static void printWarning(String[] ss) {
        System.out.println(Cipher5.decrypt("",
                ""));
    }

    public static void printError(String[] ss) {
        System.out.println(Cipher5.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.  activity_static_screen);
    }

    void checkClock() {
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

    Date getDate() {
        return new Date();
    }

    void checkTick() {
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

    void throwError() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(Cipher5.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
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

    void checkDrift() {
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

    Date getNow() {
        return new Date();
    }

    void checkSkew() {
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

    Date getDeadline() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimer() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
