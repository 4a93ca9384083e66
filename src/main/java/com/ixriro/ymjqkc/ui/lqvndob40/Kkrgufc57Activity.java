package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class Kkrgufc57Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_kkrgufc57);
    }

    void checkClockOne() {
        long timestampBeforeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long timestampBeforeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long timestampBeforeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampOne() {
        return new Date();
    }

    void checkClockFour() {
        long timestampBeforeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long timestampBeforeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long timestampBeforeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long timestampBeforeB0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBeforeB0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestampBeforeB0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static  void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static  void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
