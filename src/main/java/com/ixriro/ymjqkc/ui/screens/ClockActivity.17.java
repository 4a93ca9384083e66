package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printOne(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));

    }

    public static void printTwo(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));

    }

    public static void printThree(String[] args) {

        System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vrgcuq16);
    }

    void throwError1() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime1() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else if (now == x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        }
    }

    Date newDate1() {
        Date d = new Date();
        return d;
    }

    void checkTime2() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else if (now == x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        }
    }

    void throwError2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate2() {
        Date d = new Date();
        return d;
    }

    Date newDate3() {
        Date d = new Date();
        return d;
    }

    void checkTime3() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else if (now == x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        }
    }

    void throwError3() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime4() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else if (now == x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        }
    }

    void throwError4() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime5() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else if (now == x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        }
    }

    Date newDate4() {
        Date d = new Date();
        return d;
    }

    void checkTime6() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else if (now == x) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decrypt("", ""));
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
