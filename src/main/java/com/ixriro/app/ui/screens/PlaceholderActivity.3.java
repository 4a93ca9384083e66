package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printFirstNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printSecondNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printThirdNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printFourthNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printFifthNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    public static void printSixthNotice(String[] items) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    void checkClockDriftA() {
        long localReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockDriftB() {
        long localReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockDriftC() {
        long localReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long localReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else if (now == localReference) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode(
                    "",
                    ""));
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
