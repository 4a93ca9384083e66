package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.runtime.internal.support.StringDecoder;

public class PlainScreenActivity extends Activity {
    public static void printNoticeFive(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_fepsmvb47);
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
        }
    }

    void checkClockOne() {
        long blockTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < blockTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == blockTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockTwo() {
        long blockTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < blockTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == blockTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
