package com.ixriro.ymjqkc.ui.filler;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_filler_two);

    }

    Date createDateOne() {
        return new Date();
    }

    void idleLoopOne() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void failFirst() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOne() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleLoopTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void failSecond() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void failThird() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockThree() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failFifth() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockFour() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockSix() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
}
