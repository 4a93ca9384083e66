package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ExceptionActivity extends Activity {
    public static void printLine(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_sqbjuxb49);
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Both comparisons use one fresh clock reading against the first one.
    void checkClockHold() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBehind() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
             }
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
             }
    }

    void busyWaitG() {
        for (int i = 0; i < 10; i++) {
             }
    }
}
