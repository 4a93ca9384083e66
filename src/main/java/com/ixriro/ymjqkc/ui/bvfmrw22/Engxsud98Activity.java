package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Engxsud98Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_engxsud98);
    }

    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockTwo() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
