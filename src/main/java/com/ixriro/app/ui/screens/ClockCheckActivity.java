package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.runtime.decoder.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_yijmqs18);
    }

    Date createDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    void checkTimeDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkElapsedTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkSystemTime() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockSequence() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
