package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PaddingActivity extends Activity {

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_kqwgmk10);
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        Date d = new Date();
        return d;
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        Date d = new Date();
        return d;
    }

    Date createDateG() {
        Date d = new Date();
        return d;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockG() {
        long epochStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateH() {
        Date d = new Date();
        return d;
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        Date d = new Date();
        return d;
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
