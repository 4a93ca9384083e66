package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * An activity that displays a fixed layout.
 */
public class FillerThreeActivity extends Activity {

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ljhxtld89);
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (nowMillis == now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (nowMillis == now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void compareTimes() {
        long begin = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (nowMillis == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (nowMillis == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        long begin = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (nowMillis == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long begin = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (nowMillis == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
