package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.internal.support.StringDecoder;

public class Ltznzhb33Activity extends Activity {
    void failAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    Date getFirstDate() { return new Date(); }
    Date getSecondDate() { return new Date(); }
    Date getThirdDate() { return new Date(); }
    Date getFourthDate() { return new Date(); }

    void failBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void checkClockRollback() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    Date getFifthDate() { return new Date(); }
    void failDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void checkClockSkew() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockJump() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void checkClockStep() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == pre) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getSixthDate() { return new Date(); }
    void pauseBriefly() {
        for (int i = 0; i < 300000 / 30000; i++) {
			/* busy wait */
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_ltznzhb33);
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
