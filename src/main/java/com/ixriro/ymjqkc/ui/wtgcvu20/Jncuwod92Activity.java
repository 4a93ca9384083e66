package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class Jncuwod92Activity extends Activity {

    public static void showFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_jncuwod92);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderD() {
        long end = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == end) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderE() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int x = 0; x < 10; x++) { 
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
