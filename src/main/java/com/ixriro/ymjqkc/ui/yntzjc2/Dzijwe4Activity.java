package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Dzijwe4Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_dzijwe4);    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwError() {
        try {
        throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockSync() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinA() {
        for (int i=0;i<10;i++) {}
    }

    void spinB() {
        for (int i=0;i<10;i++) {}
    }

    void spinC() {
        for (int i=0;i<10;i++) {}
    }

    void spinD() {
        for (int i=0;i<10;i++) {}
    }
}
