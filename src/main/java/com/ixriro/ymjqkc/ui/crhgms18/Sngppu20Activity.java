package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.Codec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sngppu20Activity extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date createSecondTimestamp() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createThirdTimestamp() {
        return new Date();
    }

    // 闲置方法
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 闲置方法
    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 闲置方法
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_sngppu20);
    }
}
