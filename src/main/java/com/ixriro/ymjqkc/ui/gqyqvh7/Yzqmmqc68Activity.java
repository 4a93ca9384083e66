package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Yzqmmqc68Activity extends Activity {

    public static void printHintI(String[] collection) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintJ(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintK(String[] arrayData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintL(String[] dataArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintM(String[] dataItems) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintN(String[] dataList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintO(String[] dataCollections) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_yzqmmqc68);
    }

    void throwGammaOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createGammaA() {
        return new Date();
    }

    void throwGammaTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createGammaB() {
        return new Date();
    }

    void reportGammaA() {
        long originalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == originalTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportGammaB() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createGammaC() {
        return new Date();
    }

    void reportGammaC() {
        long benchmark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == benchmark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportGammaD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createGammaD() {
        return new Date();
    }

    void reportGammaE() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinGammaA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinGammaB() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
