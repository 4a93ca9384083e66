package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.codec.codec.holder.StringDecoder;

public class DateCheckActivity extends Activity {

    public static void printIntro(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_misc_activity_date_check);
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

    Date getEndDate() {
        return new Date();
    }

    void compareTimeD() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeE() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops with no effect
    void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }
}
