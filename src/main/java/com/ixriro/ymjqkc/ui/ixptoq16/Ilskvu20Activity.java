package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ilskvu20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_ilskvu20);
    }
    void reportTimeCheckD() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        Date obj = new Date();
        return obj;
    }
    void reportTimeCheckE() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckF() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void reportTimeCheckG() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getTimestampA() {
        Date obj = new Date();
        return obj;
    }
    Date getTimestampB() {
        Date obj2 = new Date();
        return obj2;
    }
    void reportTimeCheckH() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void reportTimeCheckI() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckJ() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckK() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckL() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckM() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckN() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinDelayA() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }
    void spinDelayB() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }
    void spinDelayC() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }
}
