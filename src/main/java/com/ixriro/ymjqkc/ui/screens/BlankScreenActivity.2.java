package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringDecoder;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_nvgqbib34);
    }

    Date newDateThird() {
        Date date = new Date();
        return date;
    }

    void idleLoopF() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopG() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date newDateFourth() {
        Date date = new Date();
        return date;
    }

    Date newDateFifth() {
        Date date = new Date();
        return date;
    }

    void checkClockI() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopH() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long begin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopI() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void idleLoopD() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

    void idleLoopE() {
        for (int i = 0; i < 0xA; i++)
            ;
    }

}
