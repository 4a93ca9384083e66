package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_rojczk10);
    }

    void throwErrorOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void reportClockTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void reportClockFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockFive() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (later == now) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++);
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleThree() {
        for (int i = 0; i < 10; i++);
    }

    void idleFour() {
        for (int i = 0; i < 10; i++);
    }

    void idleFive() {
        for (int i = 0; i < 10; i++);
    }
}
