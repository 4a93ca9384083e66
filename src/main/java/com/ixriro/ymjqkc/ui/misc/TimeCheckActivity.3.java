package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.codec.codec.holder.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printHeader(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_misc_activity_time_check);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void compareTimeA() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeB() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void compareTimeC() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Empty loops with no effect
    void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }
}
