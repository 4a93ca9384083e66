package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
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

    void spinOnce2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce8() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseTimeoutError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseParseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] items) {

        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_ntwylmd90);
    }
}
