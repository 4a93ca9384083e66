package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(utility.utility.utility.utility.StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_jgkboxc75);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwWrappedFour() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrderTwo() {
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

    void reportClockOrderThree() {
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

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockOrderFour() {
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

    void throwWrappedSix() {
        try {
            throw new Exception(utility.utility.utility.utility.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
