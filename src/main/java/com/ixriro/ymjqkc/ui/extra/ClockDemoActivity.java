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
        if (System.currentTimeMillis() < delayTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == delayTime) {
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
        if (System.currentTimeMillis() < offsetTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long driftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == driftTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockGap() {
        long gapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == gapTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        long skewTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockLag() {
        long lagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lagTime) {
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
