package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.runtime.decoder.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_cujcek10);
    }

    void checkClockSkewOne() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerFifthException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerSixthException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerSeventhException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewSix() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void checkClockSkewSeven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
