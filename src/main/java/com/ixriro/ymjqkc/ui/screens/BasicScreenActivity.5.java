package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.runtime.internal.support.StringDecoder;

public class BasicScreenActivity extends Activity {
    public static void printNoticeOne(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] messageArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_erftvqc68);
    }

    Date createDate() {
        return new Date();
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

    void checkClockThree() {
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

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
        }
    }

    void checkClockFour() {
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

    void checkClockFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockSix() {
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

    Date createInstant() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception validationProblem) {
            throw new RuntimeException(validationProblem);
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
}
