package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    public static void printFirstNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] notice) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_iazuzdc55);
    }


    void verifyClockDelay() {
        long delayTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delayTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == delayTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }


    Date getBuildDate(){
        return new Date();
    }


    Date getExpiryDate(){
        return new Date();
    }


    void verifyClockOffset() {
        long offsetTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == offsetTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long driftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == driftTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockGap() {
        long gapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == gapTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        long skewTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == skewTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockLag() {
        long lagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == lagTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }



    Date getLastSyncDate(){
        return new Date();
    }

    void idleLoopFive() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

    void idleLoopSix() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

    void idleLoopSeven() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

    void idleLoopEight() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }
}
