package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Rifyhad78Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_rifyhad78);
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == stamp) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == marker) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getFloorDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpike() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == base) {
            // no progress
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // normal forward drift
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDriftDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

}
