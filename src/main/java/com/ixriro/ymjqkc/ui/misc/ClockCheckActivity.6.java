package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_gsccgb1);
    }

    void throwTestError() {
        try {
            throw new Exception(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCheckError() {
        try {
            throw new Exception(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.text.strings.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
