package com.ixriro.ymjqkc.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_adbcfob40);
    }

    void throwAsRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockSkewD() {
        long q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < q)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == q)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewE() {
        long childTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < childTimeStamp)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == childTimeStamp)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewF() {
        long initialTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < initialTimeStamp)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == initialTimeStamp)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockSkewG() {
        long lng = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < lng)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == lng)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < startTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now == startTime)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateH() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void spinF() {
        for (int u = 0; (u < 10); u++) {
        }
    }

    void spinG() {
        for (int k = 0; (k < 10); k++) {
        }
    }

    void spinH() {
        for (int k = 0; (k < 10); k++) {
        }
    }
}
