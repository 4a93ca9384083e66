package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Stmisj9Activity extends Activity {

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_stmisj9);
    }
    void checkClockOffset() {
        long currentDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failWithProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long nowMinute = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMinute) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMinute) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockLag() {
        long currentTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getBootDate() {
        return new Date();
    }

    void checkClockGap() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockHold() {
        long timeNum = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNum) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeNum) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithTest() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
