package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * An activity that displays a fixed layout.
 */
public class FillerOneActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_lbxdaq16);
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (later == now) {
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

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void compareTimes() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (later == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (later == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void probeClock() {
        long begin = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (later == begin) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
