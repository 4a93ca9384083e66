package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class Ceahdtc71Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ceahdtc71);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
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

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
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

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
}
