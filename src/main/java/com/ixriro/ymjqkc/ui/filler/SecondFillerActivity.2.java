package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printSampleA(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSampleB(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSampleC(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSampleD(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSampleE(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSampleF(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printSampleG(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_cjclbp15);
    }

    // Compares a fresh clock reading with the one taken at entry and prints a message per outcome.
    void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void reportTimeStatus2() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void reportTimeStatus3() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus4() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
