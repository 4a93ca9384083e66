package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class MainActivity extends Activity {

    public static void printFirst(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourth(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifth(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_rvxoiyb50);
    }

    Date now1() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTime1() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == nowTime) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date now2() {
        return new Date();
    }

    void compareTime2() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == nowTime) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date now3() {
        return new Date();
    }

    void compareTime3() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == nowTime) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date now4() {
        return new Date();
    }

    void compareTime4() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == nowTime) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void compareTime5() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            if (now == nowTime) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
