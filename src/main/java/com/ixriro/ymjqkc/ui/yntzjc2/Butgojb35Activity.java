package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Butgojb35Activity extends Activity {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_butgojb35);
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

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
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

    Date getDeadlineDate() {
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

    Date getReleaseDate() {
        return new Date();
    }

    void idleStep1() {
        for (int clock = 0; clock < 10; clock++) {
        }
    }

    void idleStep2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void idleStep3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleStep4() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleStep5() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleStep6() {
        for (int child = 0; child < 10; child++) {
        }
    }

    void idleStep7() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void idleStep8() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleStep9() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
