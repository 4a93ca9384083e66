package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DateStampActivity extends Activity {
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_filler_activity_date_stamp);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockH() {
        long target = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < target) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == target) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void compareClockI() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == stamp) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
