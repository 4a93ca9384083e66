package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iflsyyb50Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "",
                ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_iflsyyb50);
    }

    Date createDateA() { return new Date(); }

    void checkClockDriftA() {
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

    void checkClockDriftB() {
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

    Date createDateB() { return new Date(); }

    void checkClockDriftC() {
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

    void checkClockDriftD() {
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

    void checkClockDriftE() {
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

    Date createDateC() { return new Date(); }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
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

    Date createDateD() { return new Date(); }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
