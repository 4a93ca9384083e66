package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import encoded.strings.runtime.decoder.StringDecoder;

public class EmptyScreenActivity extends Activity {

    public static void printAlertOne(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_sbdnmk10);
    }

    void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
