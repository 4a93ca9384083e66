package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

// Shows a fixed layout; the other members only print decrypted messages or throw.
public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_femkaed82);
    }

    public static void printHeaderFour(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    void compareClockH() {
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

    Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failD() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderFive(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    Date currentDateE() {
        Date currentDate = new Date();
        return currentDate;
    }

    void failE() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareClockI() {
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

    public static void printHeaderSix(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    void compareClockJ() {
        final long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeaderSeven(String [] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockK() {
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

    void compareClockL() {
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
}
