package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Bvyqzlc63Activity extends Activity {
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

    public static void printFourthLine(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_bvyqzlc63);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    Date getStartDate() {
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

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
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

    void checkClockFour() {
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

    void checkClockFive() {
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

    void idleStep1() {
        for (int log = 0; log < 10; log++) {
        }
    }

    void idleStep2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void idleStep3() {
        for (int centerPoint = 0; centerPoint < 10; centerPoint++) {
        }
    }

    void idleStep4() {
        for (int child = 0; child < 10; child++) {
        }
    }

    void idleStep5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleStep6() {
        for (int book = 0; book < 10; book++) {
        }
    }
}
