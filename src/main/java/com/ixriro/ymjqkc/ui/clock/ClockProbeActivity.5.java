package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbeActivity extends Activity {

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_elsryq16);
    }

    void logClockSkew()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void logClockDrift()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void logClockJitter()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }

    void logClockOffset()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void logClockStall()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("GusKvU6Lvw+a/SHpSvEaj70c0+AyoEDySJWzGN4=", "VYAmnTri0mq6jg=="));
        }
    }

    Date sampleDateOne()
    {
        return new Date();
    }

    Date sampleDateTwo()
    {
        return new Date();
    }

    void logClockRetard()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("M1+jIXMZ5M3xGQhd420nHebeuAQbFOludQfo2rU=", "fDSPAQdwiajRag=="));
        }
    }

    Date sampleDateThree()
    {
        return new Date();
    }

    void logClockLead()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("dPPmuiwHCwQxR0/xpvZ4AwkXeFpcuKz1KhkHE3U=", "O5jKmlhuZmERNA=="));
        }
    }

    void raiseProbeError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockHold()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("zBSgTq4puTUvZPcW4AL6LbsmZnnkX+oBqDe1Ims=", "g3+MbtpA1FAPFw=="));
        }
    }

    void logClockWarp()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinDelay()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
