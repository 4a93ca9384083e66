package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder2;

public class DateActivity extends Activity {
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_fzqcwkc62);
    }

    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    Date getPeriodDate() {
        return new Date();
    }
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    Date getOffsetDate() {
        return new Date();
    }
    Date getBaseDate() {
        return new Date();
    }
    Date getTargetDate() {
        return new Date();
    }
    Date getLimitDate() {
        return new Date();
    }
    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
