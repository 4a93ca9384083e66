package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gkrdkqd94);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void spin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void idle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void loop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
