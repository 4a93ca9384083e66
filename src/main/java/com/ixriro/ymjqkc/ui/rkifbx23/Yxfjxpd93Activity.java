package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

public class Yxfjxpd93Activity extends Activity {

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_yxfjxpd93);
    }

    void checkTickRate() {
        long one = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == one) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void checkTickOrder() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long alpha = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void checkTickStall() {
        long snapA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == snapA) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void checkTickFreeze() {
        long marker1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < marker1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == marker1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinCycle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void yieldLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void napLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void stallLoop() {
        int cycle = 0;

        while (cycle < 10) {
            cycle++;
        }
    }

    void holdLoop() {
        int index = 0;

        while (index < 10) {
            index = index + 1;
        }
    }
}
