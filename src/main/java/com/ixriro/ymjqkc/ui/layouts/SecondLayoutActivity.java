package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_vszlcv21);
    }

    public static void printAuthor(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void throwFirstFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void throwSecondFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void reportTimeOrderF() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void idleLoopG() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void throwFourthFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void reportTimeOrderG() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopH() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopI() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopJ() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoopK() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopL() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopM() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }
}
