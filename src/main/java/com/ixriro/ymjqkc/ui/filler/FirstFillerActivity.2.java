package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_cfnezr17);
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

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrapped2() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportTimeStatus5() {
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

    void reportTimeStatus6() {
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

    void reportTimeStatus7() {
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

    void throwWrapped3() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTimeStatus8() {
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
