package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecryptor;

import java.util.Date;

public class ClockStateActivity extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_dqxyyib34);
    }

    Date createTimestampA() {
        return new Date();
    }

    // Compares a second clock reading against the first one.
    void reportClockStateA() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a second clock reading against the first one.
    void reportClockStateB() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // Compares a second clock reading against the first one.
    void reportClockStateC() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // Compares a second clock reading against the first one.
    void reportClockStateD() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a second clock reading against the first one.
    void reportClockStateE() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // Compares a second clock reading against the first one.
    void reportClockStateF() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
