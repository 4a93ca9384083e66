package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecryptor;

import java.util.Date;

public class TimestampActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_dkjijlc63);
    }

    // Compares a second clock reading against the first one.
    void reportClockState() {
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

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void throwWrappedErrorE() {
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

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
