package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Yzlwwgc58Activity extends Activity {

    public static void printHintE(String[] payload) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintF(String[] inputs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintG(String[] inputArray) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintH(String[] dataSet) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_yzlwwgc58);
    }

    void throwBetaOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBetaA() {
        return new Date();
    }

    Date createBetaB() {
        return new Date();
    }

    void reportBetaA() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createBetaC() {
        return new Date();
    }

    Date createBetaD() {
        return new Date();
    }

    void reportBetaB() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwBetaTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwBetaThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createBetaE() {
        return new Date();
    }

    void spinBetaA() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void spinBetaB() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void spinBetaC() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void spinBetaD() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void spinBetaE() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void spinBetaF() {
        for (int counter = 0; counter < 10; counter++) { }
    }
}
