package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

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

    public static void printOutput(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_app_ui_extra_activity_placeholder);
    }


    Date currentDate() {
        return new Date();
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

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    Date createTimestamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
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

    void pause() {
        for (int i = 0; i < 10; i++) { }
    }
}
