package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureRaiseActivity extends Activity {

    public static void printNoticeSeven(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeEight(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeNine(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTen(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeEleven(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwelve(String[] input) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_nxerpb1);
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewA() {
        long storedTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockSkewB() {
        long storedTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == storedTimeMs) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void idleLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
