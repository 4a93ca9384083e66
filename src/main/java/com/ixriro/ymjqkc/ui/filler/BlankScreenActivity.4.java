package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ydpttdd81);
    }

    void throwOnStart() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwOnStop() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnSaveState() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
