package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_giyblnb39);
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



    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date today() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate() {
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

    void iterate() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void cycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void tick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pause() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
