package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FirstPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_uxntgbb27);
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStability() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
