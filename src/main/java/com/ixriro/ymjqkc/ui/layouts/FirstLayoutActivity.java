package com.ixriro.ymjqkc.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_vjgoabc53);
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void throwFirstFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void reportTimeOrderA() {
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

    void throwSecondFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void reportTimeOrderB() {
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

    void idleLoopA() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopB() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void throwFourthFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void reportTimeOrderC() {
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

    void idleLoopC() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void throwFifthFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void reportTimeOrderD() {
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

    void throwSixthFailure() {
        try {throw new Exception(StringDecoder.decode("", "")); } catch (Exception exception) { throw new RuntimeException(exception); }

    }

    void idleLoopD() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopE() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void idleLoopF() {
        for (int order = 0; order < 10; order++) {
            // idle
        }
    }

    void reportTimeOrderE() {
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
}
