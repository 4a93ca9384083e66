package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ThrowingActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_sahzsod92);
    }
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }
    void throwFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
    void throwSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    void throwSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }
    void throwEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }
    Date createTimestampTwo() {
        Date now2 = new Date();
        return now2;
    }
    void throwNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }
    void throwTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }
    void throwEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
