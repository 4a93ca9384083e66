package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringDecoder;

public class StaticScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_nshsqob40);
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockA() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopA() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void checkClockB() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopB() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void checkClockC() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void checkClockD() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockE() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSecond() {
        Date date = new Date();
        return date;
    }

}
