package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printText(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_app_ui_extra_activity_spare);
    }

    Date currentDate() {
        return new Date();
    }

    Date wrapDate() {
        return new Date();
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { }
    }
}
