package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Cfldfid86Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_cfldfid86);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void logTimeStatus() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void logTimeDelta() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
}
