package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_wbilnqb42);
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void checkClockPhase() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void failNow() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == mark) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void checkClockLag() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == point) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void abortJob() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockRate() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int index = 0; index < 10; index++) {
        }

    }

    void idleLong() {
        for (int index = 0; index < 10; index++) {
        }

    }

    void idleMid() {
        for (int index = 0; index < 10; index++) {
        }

    }
}
