package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_djsphjc61);

    }

    Date getNow() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartTime() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareTimeA() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void compareTimeB() {
        long targetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == targetTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeC() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeD() {
        long thresholdTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thresholdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == thresholdTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeE() {

        long marker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
