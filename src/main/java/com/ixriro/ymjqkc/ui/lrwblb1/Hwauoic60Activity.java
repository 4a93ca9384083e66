package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hwauoic60Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_hwauoic60);
    }

    Date currentDate() { return new Date(); }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        }
    }

    Date timestampDate() { return new Date(); }

    Date sampleDate() { return new Date(); }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        }
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        }
    }

    Date startDate() { return new Date(); }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        }
    }

    void checkClockSkewE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
