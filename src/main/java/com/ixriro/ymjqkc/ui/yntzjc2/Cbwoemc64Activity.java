package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Cbwoemc64Activity extends Activity {
    public static void printFirstLine(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondLine(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdLine(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_cbwoemc64);
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleStep1() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleStep2() {
        for (int row = 0; row < 10; row++) {
        }
    }

    void idleStep3() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep4() {
        for (int centerPoint = 0; centerPoint < 10; centerPoint++) {
        }
    }

    void idleStep5() {
        for (int child = 0; child < 10; child++) {
        }
    }

    void idleStep7() {
        for (int item = 0; item < 10; item++) {
        }
    }

    void idleStep8() {
        for (int left = 0; left < 10; left++) {
        }
    }
}
