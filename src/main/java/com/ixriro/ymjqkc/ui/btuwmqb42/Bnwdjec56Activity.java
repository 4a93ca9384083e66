package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.text.util.strings.StringDecoder;

public class Bnwdjec56Activity extends Activity {

    void pauseAgain() {
        for (int m = 0; m < 10; m += 1) {

        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i2 = 0; i2 < 10; i2 += 1) {

        }
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void showMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_bnwdjec56);
    }
}
