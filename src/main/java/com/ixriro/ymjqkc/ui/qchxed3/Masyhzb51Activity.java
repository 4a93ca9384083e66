package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.internal.support.StringDecoder;

public class Masyhzb51Activity extends Activity {
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_masyhzb51);
    }

    void checkClockTick() {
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
    void checkClockTock() {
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
    void pauseLong() {
        for (int i = 0; i < 900000 / 90000; i++) {
			/* busy wait */
        }
    }
    void failEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 600000 / 60000; i++) {
			/* busy wait */
        }
    }
    void failLambda() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failMu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    Date getSeventhDate() { return new Date(); }
    void checkClockSpan() {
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
    void failNu() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failXi() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    Date getEighthDate() { return new Date(); }
    Date getNinthDate() { return new Date(); }
    void pauseShort() {
        for (int i = 0; i < 300000 / 30000; i++) {
			/* busy wait */
        }
    }
}
