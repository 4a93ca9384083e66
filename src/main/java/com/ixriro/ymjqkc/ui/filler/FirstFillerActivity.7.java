package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class FirstFillerActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_kccpgkc62);

    }

    void throwError1() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError3() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
