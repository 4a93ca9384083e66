package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {
    void raiseFormatError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }

    }

    void raiseNetError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == lastTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }

    }

    void spinOnce1() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseConfigError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }

    }

    Date getBaseTime() {
        return new Date();
    }

    void raiseAuthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }

    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ovgaavd99);
    }
}
