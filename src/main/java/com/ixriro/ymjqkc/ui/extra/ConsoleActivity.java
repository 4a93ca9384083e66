package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ConsoleActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ijkpzuc72);
    }

    void throwWrappedA() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void idleLoop1() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    void idleLoop2() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    void idleLoop3() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    void idleLoop4() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }

    void idleLoop5() {
        int i = 0;
        do {
            ++i;
        } while (i < 10);
    }
}
