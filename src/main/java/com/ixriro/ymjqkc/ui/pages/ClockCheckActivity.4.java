package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_iuktbvb47);
    }

    void reportClockOrder() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else if (now == clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOther() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrderSecond() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else if (now == clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderThird() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else if (now == clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrderFourth() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else if (now == clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOrderFifth() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else if (now == clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrderSixth() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else if (now == clockBefore) {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void idleLoopOne() {
        for (int pad = 0; pad < 10; pad++) {

        }
    }

    void idleLoopTwo() {
        for (int pad = 0; pad < 10; pad++) {

        }
    }

    void idleLoopThree() {
        for (int pad = 0; pad < 10; pad++) {

        }
    }

    void idleLoopFour() {
        for (int pad = 0; pad < 10; pad++) {

        }
    }

    void idleLoopFive() {
        for (int pad = 0; pad < 10; pad++) {

        }
    }
}
