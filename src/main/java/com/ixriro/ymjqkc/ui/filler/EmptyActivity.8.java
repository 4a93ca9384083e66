package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    Date getCurrentDate() {
        return new Date();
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

    void spinOnce1() {
        for (int i = 0; i < 10; i++) ;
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

    void spinOnce2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce4() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockOffset() {
        long anchor = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }

    }

    void spinOnce5() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseNetError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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

    Date getTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printBody(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ofverdd81);
    }
}
