package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.zkqdcdb29.Decoder;

public class Eipxdbc53Activity extends Activity {

    public static void printNoticeSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_eipxdbc53);
    }

    void raiseErrorFive() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftE() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftF() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftG() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDateThird() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftH() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void reportClockDriftI() {
        long _expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == _expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
