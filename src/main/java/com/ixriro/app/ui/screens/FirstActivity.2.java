package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_xcvoagd84);
    }

    void failWithException() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder2() {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time2) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder3() {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder4() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time4) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder5() {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time5) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void failWithException2() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder6() {
        long time6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time6) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time6) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void loopTen1() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    void loopTen2() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    void loopTen3() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    void loopTen4() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    void loopTen5() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

    void loopTen6() {
        for (int i = 0; i < 0x0a; i++) {

        }
    }

}
