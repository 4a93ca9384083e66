package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(strings.codec.util.support.StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(strings.codec.util.support.StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(strings.codec.util.support.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_jcuyxhd85);
    }

    void checkClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } else if (now == baseTime) {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        }
    }

    void compareTime() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } else if (now == baseTime) {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimer() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } else if (now == baseTime) {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try {
            throw new Exception(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(strings.codec.util.support.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
