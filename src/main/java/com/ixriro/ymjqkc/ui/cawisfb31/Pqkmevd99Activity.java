package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Pqkmevd99Activity extends Activity {
    public static void printNinthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixteenthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_pqkmevd99);
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTrailDate() {
        return new Date();
    }
}
