package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Haqvqx23Activity extends Activity {

    public static void printHeader(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] flickerData) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_haqvqx23);
    }

    void throwAdapterError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date now() {
        return new Date();
    }

    void checkClockOrder() {
        long timestampBefore = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long timestampBefore = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long timestampBefore = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == timestampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date moment() {
        return new Date();
    }

    void idleOne() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleTwo() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleThree() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleFour() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleFive() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void idleSix() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

}
