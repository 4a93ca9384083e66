package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Ofjqkd3Activity extends Activity {
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ofjqkd3);
    }
    void waitShort() { for (int i = 0; i < 10; i++) {} }
    void waitBrief() { for (int i = 0; i < 10; i++) {} }
    void waitLong() { for (int i = 0; i < 10; i++) {} }
    void waitSpin() { for (int i = 0; i < 10; i++) {} }
    void waitMedium() { for (int i = 0; i < 10; i++) {} }
    void waitPause() { for (int i = 0; i < 10; i++) {} }
    void waitTiny() { for (int i = 0; i < 10; i++) {} }
    void waitIdle() { for (int i = 0; i < 10; i++) {} }

    void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }
    Date bootTime() { return new Date(); }
    Date sampleClock() { return new Date(); }
    Date readTime() { return new Date(); }
    Date readStamp() { return new Date(); }

    void compareClock() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringDecoder.decode("", "")); } else if (now == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
    void compareTicks() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringDecoder.decode("", "")); } else if (now == base) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } }
}
