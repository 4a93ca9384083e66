package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

// Shows a fixed layout; the other members only print decrypted messages or throw.
public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_euxqkg6);
    }

    public static void printHeaderOne(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    void compareClockA() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    Date currentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareClockB() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareClockC() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareClockD() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    void compareClockE() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    void compareClockF() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    void failA() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderTwo(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    void compareClockG() {
        final long clockMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    void failC() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeaderThree(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) { }
    }
}
