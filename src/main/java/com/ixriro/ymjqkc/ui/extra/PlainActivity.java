package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import shared.text.codec.util.StringDecoder;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xaygvcc54);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNote8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
